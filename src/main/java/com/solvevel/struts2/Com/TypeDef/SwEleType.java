/*
 * Catalogs the element kinds a task can hold, binding each constant to a display label, a short
 * code, the fully qualified bean class name and an area name. Every constant listed uses the
 * four-argument constructor, so all four values are set for each. Getters expose these values, and
 * the area name can be reassigned at runtime.
 */
package com.solvevel.struts2.Com.TypeDef;

public enum SwEleType {

    /**
     * Each second argument equals the constant's own name, but class simple names differ in case
     * or underscores (BL maps to Bl, R_LName to RLname), so read the class name from
     * getStrClassName rather than deriving it from name().
     */
    A("地址索引信息", "A", "com.solvevel.struts2.db.Bean.elements.A","TaskData"),
    Ac("交叉点索引数据", "Ac", "com.solvevel.struts2.db.Bean.elements.Ac","TaskData"),
    Admin("行政区划信息", "Admin", "com.solvevel.struts2.db.Bean.elements.Admin","TaskData"),
    BL("背景线信息", "BL", "com.solvevel.struts2.db.Bean.elements.Bl","TaskData"),
    BN("背景点信息", "BN", "com.solvevel.struts2.db.Bean.elements.Bn","TaskData"),
    BP("背景面信息", "BP", "com.solvevel.struts2.db.Bean.elements.Bp","TaskData"),
    BPL("背景面线关系", "BPL", "com.solvevel.struts2.db.Bean.elements.Bpl","TaskData"),
    Br("道路分歧信息", "Br", "com.solvevel.struts2.db.Bean.elements.Br","TaskData"),
    BUP("背景面名称信息", "BUP", "com.solvevel.struts2.db.Bean.elements.Bup","TaskData"),
    C("交通类型信息", "C", "com.solvevel.struts2.db.Bean.elements.C","TaskData"),
    Cityname("城市名", "Cityname", "com.solvevel.struts2.db.Bean.elements.Cityname","TaskData"),
    CNL("道路交通限制信息", "CNL", "com.solvevel.struts2.db.Bean.elements.Cnl","TaskData"),
    Cond("交通限制类型信息", "Cond", "com.solvevel.struts2.db.Bean.elements.Cond","TaskData"),
    CR("条件限制信息", "CR", "com.solvevel.struts2.db.Bean.elements.Cr","TaskData"),
    D("背景行政区划面信息", "D", "com.solvevel.struts2.db.Bean.elements.D","TaskData"),
    Dm("3D交叉点模式图号", "Dm", "com.solvevel.struts2.db.Bean.elements.Dm","TaskData"),
    Dr("方面名称相关信息", "Dr", "com.solvevel.struts2.db.Bean.elements.Dr","TaskData"),
    FName("要素的名称信息", "FName", "com.solvevel.struts2.db.Bean.elements.Fname","TaskData"),
    IC("IC 点相关信息", "IC", "com.solvevel.struts2.db.Bean.elements.Ic","TaskData"),
    Ln("车道信息", "Ln", "com.solvevel.struts2.db.Bean.elements.Ln","TaskData"),
    /**
     * Dr and N carry the same display label, so the label alone cannot pick out a constant.
     */
    N("方面名称相关信息", "N", "com.solvevel.struts2.db.Bean.elements.N","TaskData"),
    P("POI索引数据信息", "P", "com.solvevel.struts2.db.Bean.elements.P","TaskData"),
    R("道路信息", "R", "com.solvevel.struts2.db.Bean.elements.R","TaskData"),
    R_LName("道路线与道路名称关系", "R_LName", "com.solvevel.struts2.db.Bean.elements.RLname","TaskData"),
    R_LZone("道路线与所属区域的关系", "R_LZone", "com.solvevel.struts2.db.Bean.elements.RLzone","TaskData"),
    R_Name("道路名称", "R_Name", "com.solvevel.struts2.db.Bean.elements.RName","TaskData"),
    T("显示文字信息", "T", "com.solvevel.struts2.db.Bean.elements.T","TaskData"),
    TrfcSign("道路危险标牌信息", "TrfcSign", "com.solvevel.struts2.db.Bean.elements.Trfcsign","TaskData"),
    Z("邮编索引数据信息", "Z", "com.solvevel.struts2.db.Bean.elements.Z","TaskData"),
    Z_Level("线之间的高度层次信息", "Z_Level", "com.solvevel.struts2.db.Bean.elements.ZLevel","TaskData");

    /**
     * Public and non-final, so any caller can overwrite a label that every user of the constant
     * shares.
     */
    public String strEleTypeDisplayName;

    private String strEleIntoAreaName;
    private String strClassName;
    private String strFileName;

    /**
     * Leaves strFileName and strClassName null, so their getters would return null for a constant
     * built this way.
     */
    SwEleType(String strEleTypeDisplayName, String strEleIntoAreaName)
    {
        this.strEleTypeDisplayName = strEleTypeDisplayName;
        this.strEleIntoAreaName = strEleIntoAreaName;
    }

    /**
     * Stores only the first and third arguments; strFileName and strClassName stay null.
     */
    SwEleType(String strEleTypeDisplayName,String strElePOName,
              String strEleIntoAreaName)
    {
        this.strEleTypeDisplayName = strEleTypeDisplayName;
        this.strEleIntoAreaName = strEleIntoAreaName;
    }

    SwEleType(String strEleTypeDisplayName,
              String strFileName, String strClassName,
              String strEleIntoAreaName)
    {
        this.strEleTypeDisplayName = strEleTypeDisplayName;
        this.strEleIntoAreaName = strEleIntoAreaName;
        this.strFileName = strFileName;
        this.strClassName = strClassName;
    }

    public String getEleTypeDisplayName()
    {
        return strEleTypeDisplayName;
    }

    public String getStrEleIntoAreaName() {
        return strEleIntoAreaName;
    }

    /**
     * Enum constants are single shared instances, so this changes the area name for every holder
     * of the constant across the whole JVM, not just for the caller.
     */
    public void setStrEleIntoAreaName(String strEleIntoAreaName) {
        this.strEleIntoAreaName = strEleIntoAreaName;
    }

    public String getStrClassName() {
        return strClassName;
    }

    public String getStrFileName() {
        return strFileName;
    }
}
