/*
 * Holds seven string fields; tranDate and boxNoList are plain strings, so their format is not
 * checked here.
 */
package cn.com.torlario.yusp.mid.vo.mobileMarket;

import lombok.Data;

@Data
public class TellerSignInVo {
    private String userId;
    private String userName;
    private String sourceBranchNo;
    private String orgName;
    private String tranDate;
    private String boxNo;
    private String boxNoList;
}
