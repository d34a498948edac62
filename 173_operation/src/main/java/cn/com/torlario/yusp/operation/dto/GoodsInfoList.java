/*
 * Holds one goods or seal inventory record as plain string fields, with a getter and setter for
 * each field and no logic or validation. Every value, including counts, number ranges and the
 * handover date, stays as text, so any parsing or checking is left to the code that reads it.
 */
package cn.com.torlario.yusp.operation.dto;

import lombok.Data;

/**
 * Every accessor is written out by hand, so Lombok skips generating them and here only adds
 * equals, hashCode, toString and a no-argument constructor.
 */
@Data
public class GoodsInfoList {

    private String goodsId; //物品编号

    private String goodsNo; //物品/印章编号

    private String goodsName; //物品/印章名称

    private String record; //入库情况记录

    private String orgId; //机构ID

    /**
     * Start and end numbers are kept as text, so nothing here checks that either one is numeric or
     * that the start comes before the end.
     */
    private String startNo; //起始号码（物品）

    private String endNo; //结束号码（物品）

    private String handoverDate; //交接时间

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStartNo() {
        return startNo;
    }

    public void setStartNo(String startNo) {
        this.startNo = startNo;
    }

    public String getEndNo() {
        return endNo;
    }

    public void setEndNo(String endNo) {
        this.endNo = endNo;
    }

    public String getHandoverDate() {
        return handoverDate;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getGoodsCatal() {
        return goodsCatal;
    }

    public void setGoodsCatal(String goodsCatal) {
        this.goodsCatal = goodsCatal;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsSubclass() {
        return goodsSubclass;
    }

    public void setGoodsSubclass(String goodsSubclass) {
        this.goodsSubclass = goodsSubclass;
    }

    /**
     * These fields are declared below the accessors that use them; field order does not affect
     * method access in Java, so they behave like the fields above.
     */
    private String imageId;  //影像编号

    private String goodsCatal; //物品种类

    /**
     * The quantity is a String, so a caller that needs arithmetic must parse it and handle blank
     * or non-numeric text itself.
     */
    private String goodsNum; //物品数量

    private String goodsSubclass ; //物品小类

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

}
