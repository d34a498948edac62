/*
 * Holds one row of table rt_p_routeprodmap for MyBatis-Plus: six String columns tying a
 * routeprodcode to a routecode with a routetype and a disabled flag. It has no updtime field, so
 * no update time can be read or written through this class. Lower-case names map to same-named
 * columns, and with no @TableId or id field rows are matched by column values.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/*
 * @Description:路由产品关系表
 */
@TableName("rt_p_routeprodmap")
public class RtPRouteprodmapPo {

    /**
     * 路由产品码
     */
    private String routeprodcode;

    /**
     * 路由产品名称
     */
    private String routeprodname;

    /**
     * 路由类型
     */
    private String routetype;

    /**
     * 路由码
     */
    private String routecode;

    /**
     * 路由名称
     */
    private String routename;

    /**
     * 是否启用
     */
    private String disabled;

    /**
     * @param routeprodcode
     */
    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }

    /**
     * @return routeprodcode
     */
    public String getRouteprodcode() {
        return this.routeprodcode;
    }

    /**
     * @param routeprodname
     */
    public void setRouteprodname(String routeprodname) {
        this.routeprodname = routeprodname;
    }

    /**
     * @return routeprodname
     */
    public String getRouteprodname() {
        return this.routeprodname;
    }

    /**
     * @param routetype
     */
    public void setRoutetype(String routetype) {
        // routetype is stored as given; no allowed values are checked, and null is accepted.
        this.routetype = routetype;
    }

    /**
     * @return routetype
     */
    public String getRoutetype() {
        return this.routetype;
    }

    /**
     * @param routecode
     */
    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    /**
     * @return routecode
     */
    public String getRoutecode() {
        return this.routecode;
    }

    /**
     * @param routename
     */
    public void setRoutename(String routename) {
        this.routename = routename;
    }

    /**
     * @return routename
     */
    public String getRoutename() {
        return this.routename;
    }

    /**
     * @param disabled
     */
    public void setDisabled(String disabled) {
        // disabled is a String, so any value, null or empty included, passes through.
        this.disabled = disabled;
    }

    /**
     * @return disabled
     */
    public String getDisabled() {
        return this.disabled;
    }


}
