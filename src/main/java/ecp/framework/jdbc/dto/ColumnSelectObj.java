package ecp.framework.jdbc.dto;

/**
 * Like ColumnObj, but adds an operator so a column condition can be expressed.
 */
public class ColumnSelectObj {

    private String columnName;
	
	/**
	 * Free text, not checked here. Any operator string is accepted as given.
	 */
	private String action;//操作符 
	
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

	/**
	 * 获取action
	 * @return action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * 设置action
	 * @param action
	 */
	public void setAction(String action) {
		this.action = action;
	}


}
