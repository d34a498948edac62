/*
 * Holds the common trade message header as one mutable bean. Lombok @Data generates getters,
 * setters, equals, hashCode and toString from the fields. Swagger orders the documented model by
 * each @ApiModelProperty position, 1 through 47. Every scalar field is a String and starts null,
 * except serverCode and convCtl, which start empty. The two user lists are transient, so Java
 * serialization carries only the scalar fields.
 */
package cn.com.torlario.yusp.common.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ICSP统一平台公共报文头字段封装实体
 */
@ApiModel(description = "ICSP统一平台公共报文头字段封装实体")
@Data
public class IcspTradeHead implements Serializable {

    //序列号
    private static final long serialVersionUID = 362157383047351570L;

    /**
     * Kept as plain text, so the class neither parses nor checks the date format; whatever string
     * the caller sets is stored and returned unchanged.
     */
    @ApiModelProperty(value = "会计日期", dataType = "String", position = 1)
    private String workDate;

    @ApiModelProperty(value = "子系统编号", dataType = "String", position = 2)
    private String sysId;

    @ApiModelProperty(value = "交易名称", dataType = "String", position = 3)
    private String tradeName;

    @ApiModelProperty(value = "交易代码", dataType = "String", position = 4)
    private String tradeCode;

    @ApiModelProperty(value = "联社号", dataType = "String", position = 5)
    private String bankNo;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 6)
    private String orgId;

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 7)
    private String userId;

    @ApiModelProperty(value = "全局流水", dataType = "String", position = 8)
    private String globalSeq;

    @ApiModelProperty(value = "账务流水", dataType = "String", position = 9)
    private String hostSerialNo;

    @ApiModelProperty(value = "主流水", dataType = "String", position = 10)
    private String custSerialNo;

    @ApiModelProperty(value = "子流水", dataType = "String", position = 11)
    private String tradeSerialNo;

    @ApiModelProperty(value = "影像流水", dataType = "String", position = 12)
    private String imgSerialNo;

    /**
     * Stored as text with no unit or parsing here, so any duration format a caller chooses passes
     * through untouched.
     */
    @ApiModelProperty(value = "交易用时", dataType = "String", position = 13)
    private String useTime;

    @ApiModelProperty(value = "界面路由", dataType = "String", position = 14)
    private String routePath;

    /**
     * The codes listed in the annotation are documentation only; the setter accepts any string,
     * including null or values outside 01 to 04.
     */
    @ApiModelProperty(value = "交易类型 01-账务类 02-查询类 03-维护类 04-其它", dataType = "String", position = 15)
    private String tradeType;

    @ApiModelProperty(value = "交易类别 01-单笔交易 02-组合交易", dataType = "String", position = 16)
    private String tradeCls;

    @ApiModelProperty(value = "交易方式 01-有纸 02-无纸化;", dataType = "String", position = 17)
    private String tradeMode;

    @ApiModelProperty(value = "联网核查结果", dataType = "String", position = 18)
    private String verifyRet;

    @ApiModelProperty(value = "验印结果", dataType = "String", position = 19)
    private String sealRet;

    @ApiModelProperty(value = "人脸识别结果", dataType = "String", position = 20)
    private String faceRet;

    /**
     * The amount is a String, so no numeric parsing or scale rule applies here, and equals
     * compares text: "1.0" and "1.00" make two headers unequal.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 21)
    private String amt;

    @ApiModelProperty(value = "币种", dataType = "String", position = 22)
    private String ccy;

    @ApiModelProperty(value = "备注", dataType = "String", position = 23)
    private String remark;

    @ApiModelProperty(value = "授权标志", dataType = "String", position = 24)
    private String authFlag;

    /**
     * Marked transient, so Java serialization skips this list and it comes back null after
     * deserializing. IcspTradeHeadAuthUser does not implement Serializable, so without transient a
     * non-empty list would make writing this object throw NotSerializableException.
     */
    @ApiModelProperty(value = "授权信息", dataType = "List", position = 25)
    private transient List<IcspTradeHeadAuthUser> authUserIdArray;

    @ApiModelProperty(value = "复核标志", dataType = "String", position = 26)
    private String apprFlag;

    /**
     * HeadUser, declared below, does not implement Serializable either, so transient keeps
     * serialization from failing on a non-empty list, and the field reads null after
     * deserializing. Lombok leaves transient fields out of equals and hashCode, so headers
     * differing only in their authorization or review users compare equal, while toString still
     * prints both lists.
     */
    @ApiModelProperty(value = "复核信息", dataType = "List", position = 27)
    private transient List<HeadUser> apprUserIdArray;

    @ApiModelProperty(value = "客户类型  1-个人 2-对公", dataType = "String", position = 28)
    private String custType;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 29)
    private String clientNo;

    @ApiModelProperty(value = "账号", dataType = "String", position = 30)
    private String accountNo;

    @ApiModelProperty(value = "账号户名", dataType = "String", position = 31)
    private String accountName;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 32)
    private String custIdType;

    @ApiModelProperty(value = "客户身份证号", dataType = "String", position = 33)
    private String custIdNum;

    @ApiModelProperty(value = "付款人账户", dataType = "String", position = 34)
    private String payerAcctNo;

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 35)
    private String payerAcctName;

    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 36)
    private String payeeAcctNo;

    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 37)
    private String payeeAcctName;

    @ApiModelProperty(value = "代理人名称", dataType = "String", position = 38)
    private String agtName;

    @ApiModelProperty(value = "代理人证件类型", dataType = "String", position = 39)
    private String agtCertType;

    @ApiModelProperty(value = "代理人证件号", dataType = "String", position = 40)
    private String agtCertId;

    /**
     * Starts as an empty string rather than null, so the getter returns "" until set, though the
     * setter can still assign null.
     */
    @ApiModelProperty(value = "服务码", dataType = "String", position = 41)
    private String serverCode = "";//服务码

    /**
     * Same empty-string default as serverCode, which keeps this field out of the null case unless
     * a caller sets null explicitly.
     */
    @ApiModelProperty(value = "交互控制", dataType = "String", position = 42)
    private String convCtl = "";//交互控制

    @ApiModelProperty(value = "应用ID", dataType = "String", position = 43)
    private String applicationId;

    @ApiModelProperty(value = "柜员流水", dataType = "String", position = 44)
    private String tellerSerialNo;

    @ApiModelProperty(value = "菜单编号", dataType = "String", position = 45)
    private String menuId;

    @ApiModelProperty(value = "渠道", dataType = "String", position = 46)
    private String channel;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 47)
    private String accountSeq;

    /**
     * Package-private and static, so it needs no enclosing instance, but code outside this package
     * cannot name the element type of apprUserIdArray even though the generated getter is public.
     */
    @Data
    static class HeadUser {
        private String userId;
        private String userLevel;
        private String orgId;
    }

}
