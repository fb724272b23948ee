/*
 * Defines the map element kinds, each holding a display label, a snake_case file name, the fully
 * qualified name of a matching class and an area group name. Every listed constant uses the
 * four-argument constructor, so each has all four values set, and all of them fall in the
 * "TaskData" group.
 */
package com.solvevel.struts2.Com.TypeDef;

public enum EleType {
	
	CrossScene("虚拟路口放大图","cross_scene","com.solvevel.shpdata.tools.po.CrossScene","TaskData"),
	DistrictArea("行政区划面","district_area","com.solvevel.shpdata.tools.po.DistrictArea","TaskData"),
	DistrictLine("行政区界线","district_line","com.solvevel.shpdata.tools.po.DistrictLine","TaskData"),
	DmReal("真实路口放大图决定点","dm_real","com.solvevel.shpdata.tools.po.DmReal","TaskData"),
	GnameLine("地名线","gname_line","com.solvevel.shpdata.tools.po.GnameLine","TaskData"),
	GnamePoint("地名点","gname_point","com.solvevel.shpdata.tools.po.GnamePoint","TaskData"),
	GreenArea("绿地面","green_area","com.solvevel.shpdata.tools.po.GreenArea","TaskData"),
	NaviArc("导航道路路网线","navi_arc","com.solvevel.shpdata.tools.po.NaviArc","TaskData"),
	NaviPoint("导航检索点","navi_point","com.solvevel.shpdata.tools.po.NaviPoint","TaskData"),
	NodePoint("道路结点","node_point","com.solvevel.shpdata.tools.po.NodePoint","TaskData"),
	RailLine("铁路与城市轨道交通线","rail_line","com.solvevel.shpdata.tools.po.RailLine","TaskData"),
	RdExchange("道路出入口、分叉口和方向看板","rd_exchange","com.solvevel.shpdata.tools.po.RdExchange","TaskData"),
	RdTrafficPoint("道路交通警告设施","rd_traffic_point","com.solvevel.shpdata.tools.po.RdTrafficPoint","TaskData"),
	RestrictTable("道路交通限制","restrict_table","com.solvevel.shpdata.tools.po.RestrictTable","TaskData"),
	Speedcam("交通监测电子眼","speedcam","com.solvevel.shpdata.tools.po.Speedcam","TaskData"),
	WaterArea("水系面","water_area","com.solvevel.shpdata.tools.po.WaterArea","TaskData");

	/**
	 * Sets only the display and area names, so any constant built this way would have null file
	 * and class names; no listed constant uses it.
	 */
	private EleType(String strEleTypeDisplayName , String strEleIntoAreaName ){
		this.strEleTypeDisplayName = strEleTypeDisplayName;
		this.strEleIntoAreaName = strEleIntoAreaName;
	}
	private EleType(String strEleTypeDisplayName , String strElePOName , String strEleIntoAreaName){
		this.strEleTypeDisplayName = strEleTypeDisplayName;
		this.strEleIntoAreaName = strEleIntoAreaName;
	}
	/**
	 * Arguments come in the order label, file name, class name, area name; for example NaviArc
	 * gets "navi_arc" and "com.solvevel.shpdata.tools.po.NaviArc".
	 */
	private EleType( String strEleTypeDisplayName , String strFileName , String strClassName , String strEleIntoAreaName){
		this.strEleTypeDisplayName = strEleTypeDisplayName;
		this.strEleIntoAreaName = strEleIntoAreaName;
		this.strFileName = strFileName;
		this.strClassName = strClassName;

	}
	public String strEleTypeDisplayName;
	public String getEleTypeDisplayName(){
		return this.strEleTypeDisplayName;
	}
	private String strEleIntoAreaName;
	public String getStrEleIntoAreaName() {
		return strEleIntoAreaName;
	}
	/**
	 * Enum constants are single shared instances, so a change here is seen by every user of that
	 * constant for the life of the JVM.
	 */
	public void setStrEleIntoAreaName(String strEleIntoAreaName) {
		this.strEleIntoAreaName = strEleIntoAreaName;
	}
	private String strClassName;
	private String strFileName;
	public String getStrClassName() {
		return strClassName;
	}

	/**
	 * Gives the snake_case name set at construction, for example "water_area" for WaterArea.
	 */
	public String getStrFileName() {
		return strFileName;
	}

}
