/*
 * Carries one request to replace the two one-time plate numbers of an escort box: the box id, its
 * owning organisation id, the two old numbers and the two new ones.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

@Data
public class DisposeablePlateNoChangeBo {
    /** 序列号 */
    private static final long serialVersionUID = 1L;

    /** 押管箱编号 **/
    private String escortBoxId;

    /** 所属机构号 **/
    private String belongOrgId;

    /** 原一次性车牌号码1 **/
    private String oriDisposablePlateNo1;

    /** 原一次性车牌号码2 **/
    private String oriDisposablePlateNo2;

    /** 新一次性车牌号码1 **/
    private String newDisposablePlateNo1;

    /** 新一次性车牌号码2 **/
    private String newDisposablePlateNo2;

}
