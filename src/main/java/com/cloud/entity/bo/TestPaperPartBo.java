/*
 * Declares an empty class whose body defines no fields or methods.
 */
package com.cloud.entity.bo;

public class TestPaperPartBo {
}
