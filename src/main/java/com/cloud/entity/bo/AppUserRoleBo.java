/*
 * Declares an empty Serializable class with no fields or methods.
 */
package com.cloud.entity.bo;

import java.io.Serializable;

public class AppUserRoleBo implements Serializable {
}
