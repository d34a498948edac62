package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo;

import lombok.Data;

    /*
    子商户信息
    顺序	内容	数据类型及长度	数值代码及说明
    0	子商户名称简称	N	5-20	右对齐，最长20位，不足20位时左补空格
            1	子商户名称	N	5-20	右对齐，最长20位，不足20位时左补空格
            2	子商户金额	N	12	右对齐，最长12位，不足12位时左补空格
            3	子商品项目名称	N	5-20	右对齐，最长20位，不足20位时左补空格
    */
@Data
public class SubMrchntInfo {
    /**
     *0	子商户名称简称	N	5-20	右对齐，最长20位，不足20位时左补空格
     */
    private String subMrchntAbbrName;
    /**
     *1	子商户名称	N	5-20	右对齐，最长20位，不足20位时左补空格
     */
    private String subMrchntName;
    /**
     *2	子商户金额	N	12	右对齐，最长12位，不足12位时左补空格
     */
    private String subMrchntAmt;
    /**
     *3	子商品项目名称	N	5-20	右对齐，最长20位，不足20位时左补空格
     */
    private String subItmNm;
}
