package ecp.framework.jdbc.dto;

/**
 * Pairs one column name with its value. The value is an untyped Object, so callers must cast or
 * convert it.
 */
public class ColumnObj {

    private String columnName;
    private Object columnvalue;

    /**
     * Get the value of columnName
     * @return  the value of columnName
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Set the value of columnName
     * @param columnName
     */
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /**
     * Get the value of columnvalue
     * @return  the value of columnvalue
     */
    public Object getColumnvalue() {
        return columnvalue;
    }

    /**
     * Set the value of columnvalue
     * @param columnvalue
     */
    public void setColumnvalue(Object columnvalue) {
        this.columnvalue = columnvalue;
    }

}
