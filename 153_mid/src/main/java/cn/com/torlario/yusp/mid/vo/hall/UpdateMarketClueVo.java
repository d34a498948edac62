package cn.com.torlario.yusp.mid.vo.hall;

import lombok.Data;

/**
 * @description 〈修改营销线索信息接收类〉
 */
@Data
public class UpdateMarketClueVo {

    /**
     * 返回代码
     */
    private String retCode;

    /**
     * 返回信息
     */
    private String retMesg;
}
