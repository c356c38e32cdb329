/*
 * Returns the result of an operation as an error message plus an int flag.
 */
package com.cloud.entity.dto;

public class MoveMessageDto {
    private String errorMessage;
    /**
     * isTrue is an int rather than a boolean, so callers compare it with numbers. It reads as 0
     * until set.
     */
    private int isTrue;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getIsTrue() {
        return isTrue;
    }

    public void setIsTrue(int isTrue) {
        this.isTrue = isTrue;
    }
}
