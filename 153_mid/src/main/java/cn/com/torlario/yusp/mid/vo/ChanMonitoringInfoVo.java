package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

//渠道监测信息
@Data
public class ChanMonitoringInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    //监测实例ID
    private String monitoringId;

    //解约申请账号
    private String accNo;

    //单位线上变更后的名称
    private String commpanyName;

    //客户号
    private String customerId;

    //解约者申请证件类型
    private String documentType;

    //解约者申请证件号码
    private String documentId;

    //单位线上变更前的名称
    private String comName;

    //股东变更后的名称（法定代表人变更后的名称）
    private String sharsName;

    //股东线上变更后预留手机号
    private String sharsMobile;

    //股东变更之前的名称（根据股权结构）
    private String profitName1;

    //股东变更后的名称
    private String profitName2;

    //股东变更后的名称
    private String profitName3;

    //股东变更后的名称
    private String profitName4;

    //股东变更后的名称
    private String profitName5;

    //地址
    private String regAddr;

    //集中联系人电话
    private String telNo;

    //解约日期
    private String createDate;

    //经营地址
    private String businessAddr;

    //法定代表人名称
    private String legName;

    //法定代表人证件号码
    private String legDocumentId;

    //法定代表人证件类型
    private String legDocumentType;

    //法定代表人预留手机号
    private String legMobile;

    //单位线上变更前法人证件类型
    private String comDocumentType;

    //单位线上变更前法人证件号码
    private String comDocumentId;

    //单位线上变更前法人预留手机号
    private String comMobile;

    //股东变更后法人证件类型
    private String sharsDocumentType;

    //股东变更后法人证件号码
    private String sharsDocumentId;

    //股东变更之前法人证件类型
    private String profitDocumentType1;

    //股东变更之前法人证件号码
    private String profitDocumentId1;

    //股东变更后法人证件类型
    private String profitDocumentType2;

    //股东变更后法人证件号码
    private String profitDocumentId2;

    //股东变更后法人证件类型
    private String profitDocumentType3;

    //股东变更后法人证件号码
    private String profitDocumentId3;

    //股东变更后法人证件类型
    private String profitDocumentType4;

    //股东变更后法人证件号码
    private String profitDocumentId4;

    //股东变更后法人证件类型
    private String profitDocumentType5;

    //股东变更后法人证件号码
    private String profitDocumentId5;

    //分行
    private String branch;

    //业务类型
    private String bussType;

    //预约单号
    private String preOrderNo;

    //解约者证件类型
    private String commpanyDocumentType;

    //解约者证件号码
    private String commpanyDocumentId;

    //上级主管机关名称
    private String supGovName;

    //上级主管机关证件类型
    private String supDocumentType;

    //上级主管机关证件号码
    private String supDocumentId;

    //非自然人证照颁发国家（地区）代码
    private String provinceCode1;

    //法人（负责人）证照颁发国家（地区）代码
    private String cityCode1;

    //有权人证照颁发国家（地区）代码
    private String countyCode1;

    //上级主管机关证照颁发国家（地区）代码
    private String provinceCode2;

    //经办人证照颁发国家（地区）代码
    private String cityCode2;

    //解约客户证照颁发国家（地区）代码
    private String countyCode2;
}
