/*
 * Describes one help manual entry and turns its comma-separated role codes into a comma-separated
 * list of role names. The role-name getter builds its result from bookFenlei on each call; the
 * other getters return stored values.
 */
package com.cloud.entity.bo;

public class HelpHandBookBo {
	
	private String gid;              //序号
	private String bookName;         //帮助手册名称
	private String bookVersion;      //版本号
	private String bookUrl;          //帮助手册地址
	private String submitTime;       //提交时间
	private String bookFenlei;           //分类标识，逗号分隔的角色编码
	private String bookFenleiName;           //分类名称
		
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public String getBookName() {
		return bookName;
	}
	public void setBookName(String bookName) {
		this.bookName = bookName;
	}
	public String getBookVersion() {
		return bookVersion;
	}
	public void setBookVersion(String bookVersion) {
		this.bookVersion = bookVersion;
	}
	public String getBookUrl() {
		return bookUrl;
	}
	public void setBookUrl(String bookUrl) {
		this.bookUrl = bookUrl;
	}
	public String getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
	public String getBookFenlei() {
		return bookFenlei;
	}
	public void setBookFenlei(String bookFenlei) {
		this.bookFenlei = bookFenlei;
	}
	
	/**
	 * Splits bookFenlei on commas and looks up each piece by exact match in roleCode, appending
	 * the name at the same index in roleName plus a comma. The comma is cut once, after the last
	 * piece. For "001,002" the result is roleName[0], a comma, then roleName[1]. Unmatched or
	 * space-padded codes are skipped, so "001,999" gives just roleName[0]. Null or empty input
	 * returns an empty string.
	 */
	public String getBookFenleiName() {
		
		if (this.bookFenlei != null && this.bookFenlei.length() > 0) {
		    String[] tmpFlagArr = this.bookFenlei.split(",");
		    
		    String tempRoleName = "";
		    // roleCode and roleName are parallel arrays. They must keep the same length and order,
		    // since a code's index picks its name.
		    String[] roleCode = {"001","002","003","011","012","013","014","000","015","016","017","018","021","031","032","041","051","052","090","091","092"};
	        String[] roleName = {"老师","学生","家长","学校管理员","校长","副校长","教导主任","副教导主任","年级组长","学科组长","年级学科组长","班主任","省管理员","市管理员","市教研员","县管理员","区管理员","区教研员","报修管理员","督查","运维公司教研员"};
		    for(int i=0 ;i<tmpFlagArr.length; i++){
		        for(int j = 0 ;j<roleCode.length; j++){
		            if(tmpFlagArr[i].equals(roleCode[j])){
		                tempRoleName = tempRoleName + roleName[j] + ",";
		            }
		        }
		        // drop the trailing separator after the last code
		        if (i == tmpFlagArr.length - 1 && tempRoleName.length() > 0) {
		            tempRoleName = tempRoleName.substring(0, tempRoleName.length() - 1);
		        }
            }
		    return tempRoleName;
		}else{
			return "";
		}
	}
	
	public void setBookFenleiName(String bookFenleiName) {
		this.bookFenleiName = bookFenleiName;
	}
}
