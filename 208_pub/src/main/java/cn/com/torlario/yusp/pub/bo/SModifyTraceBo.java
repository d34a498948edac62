/*
 * Serializable data holder of string fields plus one string list; Lombok's @Data generates
 * accessors, equals, hashCode and toString from those fields.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SModifyTraceBo implements Serializable {

    private String seqid;
    private String usrId;
    private String mMenuId;
    private String mPkV;
    private String orgId;
    private String mFieldId;
    private String mFieldNm;
    private String mOldV;
    private String mOldDispV;
    private String mNewV;
    private String mNewDispV;
    private String mDatetime;
    /**
     * This is the only list field, and it sits beside the single mPkV string.
     */
    private List<String> mPkVList;

}
