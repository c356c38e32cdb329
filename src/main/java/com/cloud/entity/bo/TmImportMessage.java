/*
 * Tracks the state of a question import: a message, a running flag, a path for an error file, and
 * five counters: num_max, num_repeat, num_err, num_ok and num_current. Each value starts null,
 * false or 0 and changes only through its setter. No method ties the counters together, so keeping
 * num_ok, num_err and num_repeat consistent with num_current and num_max is up to the caller.
 */
package com.cloud.entity.bo;

/*
 * 题目导入信息的封装类
 */
public class TmImportMessage {	
	private String info=null;
	private boolean runStata=false;
	private String errFilePath=null;
	private int num_max=0;
	private int num_repeat=0;
	private int num_err=0;
	private int num_ok=0;
	private int num_current=0;
	
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public boolean isRunStata() {
		return runStata;
	}
	public void setRunStata(boolean runStata) {
		this.runStata = runStata;
	}
	public String getErrFilePath() {
		return errFilePath;
	}
	public void setErrFilePath(String errFilePath) {
		this.errFilePath = errFilePath;
	}
	public int getNum_max() {
		return num_max;
	}
	public void setNum_max(int num_max) {
		this.num_max = num_max;
	}
	public int getNum_repeat() {
		return num_repeat;
	}
	public void setNum_repeat(int num_repeat) {
		this.num_repeat = num_repeat;
	}
	public int getNum_err() {
		return num_err;
	}
	public void setNum_err(int num_err) {
		this.num_err = num_err;
	}
	public int getNum_ok() {
		return num_ok;
	}
	public void setNum_ok(int num_ok) {
		this.num_ok = num_ok;
	}
	public int getNum_current() {
		return num_current;
	}
	public void setNum_current(int num_current) {
		this.num_current = num_current;
	}	
}
