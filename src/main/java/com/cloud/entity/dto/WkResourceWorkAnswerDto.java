/*
 * Declares an empty class whose body defines no fields or methods.
 */
package com.cloud.entity.dto;

public class WkResourceWorkAnswerDto {
}
