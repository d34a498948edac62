/*
 * Builds the response envelope: a YuinResultHead with response code, message, work date, sequence
 * id and total size, plus a typed body. The success factories use code "200" and unwrap a
 * MyBatis-Plus IPage into its records and total. The failure factories put the given code in the
 * head, and the error factory puts a fixed one. isSuccess accepts either "200" or the business
 * code "000000".
 */
package cn.com.torlario.yusp.payment.common.base.dto;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.io.Serializable;
import java.util.List;

public class YuinResultDto <T> implements Serializable{
    //交易成功
    public static final String STAT_SUCCESS = "200";
    public static final String BUSI_SUCCESS = "000000";
    private YuinResultHead head;
    private T body;

    public YuinResultDto(){

    }

    /**
     * An explicit total goes straight into the head. A null total makes it ask ReflectionUtils for
     * the total property of data as a pagehelper Page; numeric text is parsed, and anything else
     * stores -1.
     */
    public YuinResultDto(String workdate, String workseqid, String errcode, String errmsg, Long totalSize, T data) {
        head = new YuinResultHead();
        head.setResponseCode(errcode);
        head.setResponseMsg(errmsg);
        head.setWorkdate(workdate);
        head.setWorkseqid(workseqid);
        if (totalSize==null){
            String value = StringUtils.toString(ReflectionUtils.getPropertyValue(data,"com.github.pagehelper.Page", "total"));
            if (StringUtils.isNumeric(value)){
                head.setTotalSize(Long.parseLong(value));
            } else {
                head.setTotalSize(-1);
            }
        } else if (totalSize!=null){
            head.setTotalSize(totalSize);
        }else {
            head.setTotalSize(-1);
        }
        body = data;
    }

    /**
     * The head is filled from dataH's map by BeanUtils.mapToBean, and a non-null total then
     * replaces whatever total that map supplied.
     */
    public YuinResultDto(String errcode, String errmsg, Long totalSize, JavaDict dataH,T dataB) {
        head = new YuinResultHead();
        BeanUtils.mapToBean(dataH.get(),head);
        if (totalSize!=null){
            head.setTotalSize(totalSize);
        }
        body = dataB;
    }

    /**
     * For a page of 3 records out of 57, the body becomes the 3-record list and the total 57. Any
     * other data takes the constructor's null-total path. The page branch builds a raw
     * YuinResultDto, so its body is a List rather than T.
     */
    public static final <T> YuinResultDto<T> sucess(T data) {
        long totalSize = -1;
        if (data instanceof IPage){
            List<T> datas = ((IPage) data).getRecords();
            totalSize = ((IPage) data).getTotal();
            return new YuinResultDto("", "", STAT_SUCCESS, "交易成功", totalSize, datas);
        }
        return new YuinResultDto<T>("", "", STAT_SUCCESS, "交易成功", (Long)null, data);
    }
    /**
     * Works like the one-argument form but keeps the given work date and sequence id in the head.
     */
    public static final <T> YuinResultDto<T> sucess(String workdate, String workseqid, T data) {
        long totalSize = -1;
        if (data instanceof IPage){
            List<T> datas = ((IPage) data).getRecords();
            totalSize = ((IPage) data).getTotal();
            return new YuinResultDto(workdate, workseqid, STAT_SUCCESS, "交易成功", totalSize, datas);
        }
        return new YuinResultDto<T>(workdate, workseqid, STAT_SUCCESS, "交易成功", null, data);
    }
    /**
     * Unwraps pages in the same way, but the head is copied from dataH by the map-based
     * constructor.
     */
    public static final <T> YuinResultDto<T> sucess(JavaDict dataH,T dataB) {
        long totalSize = -1;
        if (dataB instanceof IPage){
            List<T> datas = ((IPage) dataB).getRecords();
            totalSize = ((IPage) dataB).getTotal();
            return new YuinResultDto(STAT_SUCCESS, "交易成功", totalSize, dataH, datas);
        }
        return new YuinResultDto<T>(STAT_SUCCESS, "交易成功", null, dataH,dataB);
    }
    /**
     * The given total is stored as is, without inspecting data.
     */
    public static final <T> YuinResultDto<T> sucessTotal(long total,T data) {

        return new YuinResultDto<T>("", "", STAT_SUCCESS, "交易成功", total, data);
    }

    /**
     * The message replaces the default success text, and the body stays null.
     */
    public static final <T> YuinResultDto<T> successMsg(String message) {
        return new YuinResultDto<T>("", "", STAT_SUCCESS, message, null, null);
    }

    public static final <T> YuinResultDto<T> failure(String errcode, String errMsg,String workdate, String workseqid) {
        return new YuinResultDto<T>(workdate, workseqid, errcode, errMsg,null,null);
    }
    public static final <T> YuinResultDto<T> failure(String errcode, String errMsg, String workdate, String workseqid ,T data) {
        return new YuinResultDto<T>(workdate, workseqid, errcode, errMsg,null,data);
    }
    /**
     * Work date and sequence id stay null here, unlike the plain success factories, which set them
     * to empty strings.
     */
    public static final <T> YuinResultDto<T> failure(String errcode, String errMsg) {
        return new YuinResultDto<T>(null,null, errcode, errMsg,null,null);
    }


    /**
     * Uses the fixed code "999", which isSuccess does not accept.
     */
    public static final <T> YuinResultDto<T> error(String errMsg) {
        return new YuinResultDto<T>(null, null, "999", errMsg, null, null );
    }


    public T getBody() {
        return body;
    }
    public void setBody(T body) {
        this.body = body;
    }

    public YuinResultHead getHead() {
        return head;
    }

    public void setHead(YuinResultHead head) {
        this.head = head;
    }

    /**
     * A result without a head (the no-arg constructor leaves it null) is not a success.
     */
    public boolean isSuccess() {
        return head != null && (STAT_SUCCESS.equals(head.getResponseCode()) || BUSI_SUCCESS.equals(head.getResponseCode()));
    }

}
