package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

//处理银行卡支行信息结果数据
@Data
public class Npts2CardInfoVo {
    //银行代码
    private String bankCode;
    //机构名称
    private String bankName;
    //参与类型
    private String parType;
    //drecCode
    private String drecCode;
    //结算行名称
    private String settleBankName;
    //电话号码
    private String tel;
    //地址
    private String address;
    //生效日期
    private String effectDate;
    //失效日期
    private String ineffectDate;
    //类别代码
    private String clsCode;
    //类别名称
    private String clsName;
    //节点代码
    private String nodeCode;
    //节点名称
    private String nodeName;
    //城市描述
    private String cityDesc;
    //状态
    private String status;
}
