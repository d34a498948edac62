package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * 应用名称:核心支持系统_数字货币模块
 * 服务接口:wallet.risk.check
 *
 **/
@lombok.Data
@AllArgsConstructor
@NoArgsConstructor
public class RiskExtralnformationReq {


    /**
     * 主客户号 用户标识 入参来自:客户基本信息管理 请求参数:主客户号
     * 数据描述: 基本案例:100011111111
     * 长度属性: R…20
     **/
    private String userId;

    /**
     * 数字身份号 数字身份标识 入参来自:数字钱包应用 请求参数:did
     * 数据描述: 基本案例:1000L12345678
     * 长度属性: R …..32
     **/
    private String did;

    /**
     * 终端IP 终端IP 入参来自:终端设备 请求参数:终端ip
     * 数据描述: 基本案例:192.168.1.66
     * 长度属性: R …..15
     **/
    private String remoteAddr;

    /**
     * 操作钱包的手机号后四位 入参来自:数字钱包应用 请求参数:手机号后四位
     * 数据描述: 基本案例:6789
     * 长度属性: R …..4
     **/
    private String walletPhoneNoSuffix;
}
