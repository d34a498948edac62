package cn.com.torlario.yusp.operation.domain.esb.NCBSLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * <br>模块名称：发送方NCBSLocalHead
 *
 */
@Data
@ToString(exclude = "USER_PASSWORD")
public class NCBSReqLocalHead {


    /**
     * 服务代码
     */
    @ApiModelProperty(value = "服务代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERVICE_CODE")
    private String SERVICE_CODE;
    /**
     * 服务场景
     */
    @ApiModelProperty(value = "服务场景", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERVICE_SCENE")
    private String SERVICE_SCENE;
    /**
     * 请求系统英文简称
     */
    @ApiModelProperty(value = "请求系统英文简称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_ENG_NAME")
    private String SYS_ENG_NAME;
    /**
     * 发送方交易日期
     */
    @ApiModelProperty(value = "发送方交易日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;
    /**
     * 发送方交易时间
     */
    @ApiModelProperty(value = "发送方交易时间", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;
    /**
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONSUMER_SEQ_NO")
    private String CONSUMER_SEQ_NO;
    /**
     * 系统全局流水号
     */
    @ApiModelProperty(value = "系统全局流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_SEQ_NO")
    private String GLOBAL_SEQ_NO;
    /**
     * MAC校验值
     */
    @ApiModelProperty(value = "MAC校验值", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MAC_CHECK_VAL")
    private String MAC_CHECK_VAL;
    /**
     * 原发起方系统编号
     */
    @ApiModelProperty(value = "原发起方系统编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_SYS_ID")
    private String ORG_SYS_ID;
    /**
     * 交易模式
     */
    @ApiModelProperty(value = "交易模式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_MODE")
    private String TRAN_MODE;
    /**
     * 请求系统编号
     */
    @ApiModelProperty(value = "请求系统编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONSUMER_ID")
    private String CONSUMER_ID;
    /**
     * 服务器标识
     */
    @ApiModelProperty(value = "服务器标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERVER_ID")
    private String SERVER_ID;
    /**
     * 终端标识
     */
    @ApiModelProperty(value = "终端标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WS_ID")
    private String WS_ID;
    /**
     * 用户语言，需要服务系统支持
     */
    @ApiModelProperty(value = "用户语言，需要服务系统支持", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USER_LANG")
    private String USER_LANG;
    /**
     * 源节点编号
     */
    @ApiModelProperty(value = "源节点编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SOURCE_BRANCH_NO")
    private String SOURCE_BRANCH_NO;
    /**
     * 目标节点编号
     */
    @ApiModelProperty(value = "目标节点编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEST_BRANCH_NO")
    private String DEST_BRANCH_NO;
    /**
     * 报文类型，需要服务系统支持
     */
    @ApiModelProperty(value = "报文类型，需要服务系统支持", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;
    /**
     * 报文代码，需要服务系统支持
     */
    @ApiModelProperty(value = "报文代码，需要服务系统支持", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;
    /**
     * 发送方机构ID
     */
    @ApiModelProperty(value = "发送方机构ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;
    /**
     * 服务请求者身份
     */
    @ApiModelProperty(value = "服务请求者身份", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;
    /**
     * 服务请求者密码
     */
    @ApiModelProperty(value = "服务请求者密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USER_PASSWORD")
    private String USER_PASSWORD;
    /**
     * 服务请求者级别
     */
    @ApiModelProperty(value = "服务请求者级别", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USER_LEVEL")
    private String USER_LEVEL;
    /**
     * 服务请求者类别
     */
    @ApiModelProperty(value = "服务请求者类别", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USER_TYPE")
    private String USER_TYPE;
    /**
     * 交易屏幕标识
     */
    @ApiModelProperty(value = "交易屏幕标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROGRAM_ID")
    private String PROGRAM_ID;
    /**
     * 授权柜员数组
     */
    @ApiModelProperty(value = "授权柜员数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTH_USER_ID_ARRAY")
    private List<ReqLocalHead_AuthUserId> AUTH_USER_ID_ARRAY;
    /**
     * 授权标志
     */
    @ApiModelProperty(value = "授权标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTH_FLAG")
    private String AUTH_FLAG;
    /**
     * 复核柜员数组
     */
    @ApiModelProperty(value = "复核柜员数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPR_USER_ID_ARRAY")
    private List<ReqLocalHead_ApprUserId> APPR_USER_ID_ARRAY;
    /**
     * 复核标志
     */
    @ApiModelProperty(value = "复核标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPR_FLAG")
    private String APPR_FLAG;
    /**
     * 请求系统模块标识
     */
    @ApiModelProperty(value = "请求系统模块标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MODULE_ID")
    private String MODULE_ID;
    /**
     * 发起方服务器标识
     */
    @ApiModelProperty(value = "发起方服务器标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONSUMER_SVR_ID")
    private String CONSUMER_SVR_ID;
    /**
     * 上翻 / 下翻标志
     */
    @ApiModelProperty(value = "上翻/下翻标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PGUP_OR_PGDN")
    private String PGUP_OR_PGDN;
    /**
     * 本页记录总数
     */
    @ApiModelProperty(value = "本页记录总数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TOTAL_NUM")
    private String TOTAL_NUM;
    /**
     * 当前记录号
     */
    @ApiModelProperty(value = "当前记录号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CURRENT_NUM")
    private String CURRENT_NUM;
    /**
     * 汇总标志
     */
    @ApiModelProperty(value = "汇总标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TOTAL_FLAG")
    private String TOTAL_FLAG;
    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;
    /**
     * 法人
     */
    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;
    /**
     * 客户核查结果
     */
    @ApiModelProperty(value = "客户核查结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_VER_RESULT")
    private String CLIENT_VER_RESULT;
    /**
     * 受托人信息
     */
    @ApiModelProperty(value = "受托人信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_INFO")
    private List<ReqLocalHead_TrusteeInfo> TRUSTEE_INFO;
    /**
     * 本地授权返回结果
     */
    @ApiModelProperty(value = "本地授权返回结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTH_RET")
    private ReqLocalHead_AuthRet AUTH_RET;


}
