package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @描述:渠道监测信息
 */

@Data
public class ChanMonitoringInfoBo implements Serializable {
    /**
     * The fixed version ID stops the JVM from deriving one from the class shape, so adding or
     * removing fields does not by itself break reading instances serialized earlier; removed
     * fields are dropped and new ones stay null. Changing this value makes every older serialized
     * form fail with InvalidClassException. All fields, including dates and region codes, are held
     * as plain Strings, so no format is checked here.
     */
    private static final long serialVersionUID = 1L;

    /**监测编号**/

    private String monitoringId;
    /**账号**/
    private String accNo;
    /**渠道名称**/
    private String commpanyName;
    /**渠道代码**/
    private String customerId;
    /**渠道证件代码类型**/
    private String documentType;
    /**渠道证件代码**/
    private String documentId;
    /**总公司名称**/
    private String comName;
    /**法人团体代表名称**/
    private String sharsName;
    /**法人团体代表手机号**/
    private String sharsMobile;
    /**法定受益人1**/
    private String profitName1;
    /**法定受益人2**/
    private String profitName2;
    /**法定受益人3**/
    private String profitName3;
    /**法定受益人4**/
    private String profitName4;
    /**法定受益人5**/
    private String profitName5;
    /**注册地址**/
    private String regAddr;
    /**座机号码**/
    private String telNo;
    /**注册日期**/
    private String createDate;
    /**实际营业地址**/
    private String businessAddr;
    /**法人姓名**/
    private String legName;
    /**法人代表证件号码**/
    private String legDocumentId;
    /**法人代表证件类型*/
    private String legDocumentType;
    /**法人移动电话**/
    private String legMobile;
    /**总公司证件类型**/
    private String comDocumentType;
    /**总公司证件号码**/
    private String comDocumentId;
    /**总公司移动电话**/
    private String comMobile;
    /**法人团体代表证件类型**/
    private String sharsDocumentType;
    /**法人团体代表证件号**/
    private String sharsDocumentId;
    /**法定受益人1证件类型**/
    private String profitDocumentType1;
    /**法定受益人1证件号码**/
    private String profitDocumentId1;
    /**法定受益人2证件类型**/
    private String profitDocumentType2;
    /**法定受益人2证件号码**/
    private String profitDocumentId2;
    /**法定受益人3证件类型**/
    private String profitDocumentType3;
    /**法定受益人3证件号码**/
    private String profitDocumentId3;
    /**法定受益人4证件类型**/
    private String profitDocumentType4;
    /**法定受益人4证件号码**/
    private String profitDocumentId4;
    /**法定受益人5证件类型**/
    private String profitDocumentType5;
    /**法定受益人5证件号码**/
    private String profitDocumentId5;
    /**分行**/
    private String branch;
    /**事件类型**/
    private String bussType;
    /**预约单号**/
    private String preOrderNo;
    /**金融监管机构证件类型*/
    private String commpanyDocumentType;
    /**金融监管机构证件号码*/
    private String commpanyDocumentId;
    /**社会组织名称*/
    private String supGovName;
    /**社会组织证件类型*/
    private String supDocumentType;
    /**社会组织证件号码*/
    private String supDocumentId;
    /**实际营业地址省份*/
    private String provinceCode1;
    /**实际营业地址城市*/
    private String cityCode1;
    /**实际营业地址区县*/
    private String countyCode1;
    /**注册地址省份*/
    private String provinceCode2;
    /**注册地址城市*/
    private String cityCode2;
    /**注册地址区县*/
    private String countyCode2;

}
