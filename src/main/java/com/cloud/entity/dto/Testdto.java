/*
 * Declares an empty public class with no fields or methods.
 */
package com.cloud.entity.dto;

public class Testdto {
}
