package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 表名 ：up_d_citycodechg
 * 类描述：城市代码变更信息表
 *
 **/
@TableName("up_d_citycodechg")
public class UpDCitycodechgPo{

    /**
     *  变更类型
     **/
    private String updtype;
    /**
     *  变更处理方式
     **/
    private String effecttype;
    /**
     *  城市代码
     **/
    private String citycode;
    /**
     *  城市名称
     **/
    private String cityname;
    /**
     *  网点代码
     **/
    private String nodecode;
    /**
     *  生效日期
     **/
    private String effectdate;
    /**
     *  失效日期
     **/
    private String expiredate;
    /**
     *  城市类别
     **/
    private String citytype;
    /**
     *  生效标志
     **/
    private String effectflag;
    /**
     *  备注
     **/
    private String remark;
    /**
     *  保留字段1
     **/
    private String reserved1;
    /**
     *  保留字段2
     **/
    private String reserved2;
    /**
     *  保留字段3
     **/
    private String reserved3;

    /**
     *  构造函数
     */
    public UpDCitycodechgPo() {
    }
    
	/**

     *  变更类型
     **/
    public void setUpdtype(String updtype) {this.updtype = updtype;}

    /**
     *  变更类型
     **/
    public String getUpdtype() {return this.updtype;}
    /**

     *  变更处理方式
     **/
    public void setEffecttype(String effecttype) {this.effecttype = effecttype;}

    /**
     *  变更处理方式
     **/
    public String getEffecttype() {return this.effecttype;}
    /**

     *  生效日期
     **/
    public void setEffectdate(String effectdate) {this.effectdate = effectdate;}

    /**
     *  生效日期
     **/
    public String getEffectdate() {return this.effectdate;}
    /**

     *  失效日期
     **/
    public void setExpiredate(String expiredate) {this.expiredate = expiredate;}

    /**
     *  失效日期
     **/
    public String getExpiredate() {return this.expiredate;}
    /**

     *  城市代码
     **/
    public void setCitycode(String citycode) {this.citycode = citycode;}

    /**
     *  城市代码
     **/
    public String getCitycode() {return this.citycode;}
    /**

     *  城市名称
     **/
    public void setCityname(String cityname) {this.cityname = cityname;}

    /**
     *  城市名称
     **/
    public String getCityname() {return this.cityname;}
    /**

     *  城市类别
     **/
    public void setCitytype(String citytype) {this.citytype = citytype;}

    /**
     *  城市类别
     **/
    public String getCitytype() {return this.citytype;}
    /**

     *  网点代码
     **/
    public void setNodecode(String nodecode) {this.nodecode = nodecode;}

    /**
     *  网点代码
     **/
    public String getNodecode() {return this.nodecode;}
    /**

     *  生效标志
     **/
    public void setEffectflag(String effectflag) {this.effectflag = effectflag;}

    /**
     *  生效标志
     **/
    public String getEffectflag() {return this.effectflag;}
    /**

     *  备注
     **/
    public void setRemark(String remark) {this.remark = remark;}

    /**
     *  备注
     **/
    public String getRemark() {return this.remark;}
    /**

     *  保留字段1
     **/
    public void setReserved1(String reserved1) {this.reserved1 = reserved1;}

    /**
     *  保留字段1
     **/
    public String getReserved1() {return this.reserved1;}
    /**

     *  保留字段2
     **/
    public void setReserved2(String reserved2) {this.reserved2 = reserved2;}

    /**
     *  保留字段2
     **/
    public String getReserved2() {return this.reserved2;}
    /**

     *  保留字段3
     **/
    public void setReserved3(String reserved3) {this.reserved3 = reserved3;}

    /**
     *  保留字段3
     **/
    public String getReserved3() {return this.reserved3;}
}
