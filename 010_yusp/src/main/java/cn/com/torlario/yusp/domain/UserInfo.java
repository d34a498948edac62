/*
 * Fourth and innermost layer of the message body: ten string fields describing one user, bound by
 * Jackson by field name so each JSON key must match its field exactly. Nothing is checked or
 * normalised here, and an absent key leaves its field null. The toString output hides the
 * password, while every other field, including email and mobile, prints as received.
 */
package cn.com.torlario.yusp.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

//消息体第四层
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE,setterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserInfo implements Serializable {
    private String REALNAME;
    private String EMAIL;
    private String POST_NAME;
    private String DEP_ID;
    private String EMPLOYEE_STATUS;
    private String QUAN_PIN;
    /**
     * Only toString masks this value; Jackson binding reads the field directly, so it is still
     * written out whenever this object is serialized to JSON.
     */
    private String PASSWORD;
    private String EMPLOYEENUM;
    private String GENDER;
    private String MOBILE;

    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getPOST_NAME() {
        return POST_NAME;
    }

    public void setPOST_NAME(String POST_NAME) {
        this.POST_NAME = POST_NAME;
    }

    public String getDEP_ID() {
        return DEP_ID;
    }

    public void setDEP_ID(String DEP_ID) {
        this.DEP_ID = DEP_ID;
    }

    public String getEMPLOYEE_STATUS() {
        return EMPLOYEE_STATUS;
    }

    public void setEMPLOYEE_STATUS(String EMPLOYEE_STATUS) {
        this.EMPLOYEE_STATUS = EMPLOYEE_STATUS;
    }

    public String getQUAN_PIN() {
        return QUAN_PIN;
    }

    public void setQUAN_PIN(String QUAN_PIN) {
        this.QUAN_PIN = QUAN_PIN;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    public String getEMPLOYEENUM() {
        return EMPLOYEENUM;
    }

    public void setEMPLOYEENUM(String EMPLOYEENUM) {
        this.EMPLOYEENUM = EMPLOYEENUM;
    }

    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    /**
     * The password shows as ****** when set and as null when absent, so the output tells whether
     * one was sent without showing it; the other fields print their raw values in single quotes.
     */
    @Override
    public String toString() {
        return "UserInfo{" +
                ", REALNAME='" + REALNAME + '\'' +
                ", EMAIL='" + EMAIL + '\'' +
                ", POST_NAME='" + POST_NAME + '\'' +
                ", DEP_ID='" + DEP_ID + '\'' +
                ", EMPLOYEE_STATUS='" + EMPLOYEE_STATUS + '\'' +
                ", QUAN_PIN='" + QUAN_PIN + '\'' +
                ", PASSWORD='" + (PASSWORD == null ? "null" : "******") + '\'' +
                ", EMPLOYEENUM='" + EMPLOYEENUM + '\'' +
                ", GENDER='" + GENDER + '\'' +
                ", MOBILE='" + MOBILE + '\'' +
                '}';
    }
}
