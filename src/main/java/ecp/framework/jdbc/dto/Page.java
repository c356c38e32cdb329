/*
 * Declares an empty Serializable class with no fields or methods.
 */
package ecp.framework.jdbc.dto;

import java.io.Serializable;

public class Page implements Serializable {
}
