/*
 * Describes one scoring rule as plain data: an id, a rule category code, the column it applies to,
 * a compare type and compare value, a creation time, and the points the rule gives. The class only
 * stores and returns these values. Applying the comparison and adding up points is left to the
 * caller.
 */
package com.cloud.entity.bo;

public class ScRuleBo {
	
	private String gid;//规则id
    private String methodCode;//规则类别   ratio_rule  数量计分规则]   manage_rule 运营计分规则
    private String columnName;//规则栏目
    /**
     * The value is not checked against the four listed codes, and an unset rule reads 0, which
     * matches none of them.
     */
    private int compareType;//比较类型    1：小于  2：大于   3：大于等于  4：小于等于
    /**
     * compareValue is a String, so a numeric comparison needs the caller to parse it first; text
     * that is not a number will fail that parse.
     */
    private String compareValue;//比较值
    private String createTime;//创建时间
    /**
     * scoreNum is a plain int, 0 until set.
     */
    private int scoreNum;//次规则所得到的积分数
    
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getMethodCode() {
		return methodCode;
	}
	public void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}
	public String getColumnName() {
		return columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	public int getCompareType() {
		return compareType;
	}
	public void setCompareType(int compareType) {
		this.compareType = compareType;
	}
	public String getCompareValue() {
		return compareValue;
	}
	public void setCompareValue(String compareValue) {
		this.compareValue = compareValue;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public int getScoreNum() {
		return scoreNum;
	}
	public void setScoreNum(int scoreNum) {
		this.scoreNum = scoreNum;
	}

}
