/*
 * Holds the order details of a decoded QR code: the number, time, goods name and details. The time
 * is a java.time LocalDateTime, which carries no time zone or offset, so it records a wall-clock
 * value whose zone is not stored here. How it is parsed from text depends on the object mapper's
 * configuration.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

import java.time.LocalDateTime;

/**
 * <p>订单信息</p>
 */
public class QrCodeQueryRespOrderInfo {

    /** 订单号 */
    private String orderNo;

    /** 订单时间 */
    private LocalDateTime orderTime;

    /** 商品名称 */
    private String goodsName;

    /** 订单明细 */
    private String orderDetails;

    public QrCodeQueryRespOrderInfo() {
    }

    /**
     * Stores the four values as given. orderTime sits second, and the three String parameters can
     * be swapped without a compile error.
     */
    public QrCodeQueryRespOrderInfo(final String orderNo,
                                    final LocalDateTime orderTime,
                                    final String goodsName,
                                    final String orderDetails) {
        this.orderNo = orderNo;
        this.orderTime = orderTime;
        this.goodsName = goodsName;
        this.orderDetails = orderDetails;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public LocalDateTime getOrderTime() {
        return orderTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getOrderDetails() {
        return orderDetails;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(final LocalDateTime orderTime) {
        this.orderTime = orderTime;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setOrderDetails(final String orderDetails) {
        this.orderDetails = orderDetails;
    }
}
