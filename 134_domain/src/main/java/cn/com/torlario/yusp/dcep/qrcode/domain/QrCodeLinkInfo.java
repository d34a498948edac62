/*
 * Mutable holder for the order details tied to a dynamic QR code: order number, order time, goods
 * name and order details, all kept as plain strings. DynamicQrCodeCachePort stores it and returns
 * it by QR code through saveLinkInfo and findLinkInfo.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain;

/**
 * 动态二维码链接信息。
 */
public class QrCodeLinkInfo {

    private String orderNo;

    /**
     * Kept as a String, so no time format is checked or parsed here.
     */
    private String orderTime;

    private String goodsName;

    private String orderDetails;

    public QrCodeLinkInfo() {
    }

    public QrCodeLinkInfo(String orderNo, String orderTime, String goodsName, String orderDetails) {
        this.orderNo = orderNo;
        this.orderTime = orderTime;
        this.goodsName = goodsName;
        this.orderDetails = orderDetails;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getOrderDetails() {
        return orderDetails;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setOrderDetails(String orderDetails) {
        this.orderDetails = orderDetails;
    }
}
