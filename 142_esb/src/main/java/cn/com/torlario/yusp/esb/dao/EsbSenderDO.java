/*
 * Maps one row of log_trade_record, recording an ESB call: service and scene, reply code and
 * message, the two sequence numbers and the request data.
 */
package cn.com.torlario.yusp.esb.dao;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("log_trade_record")
public class EsbSenderDO {

    /**
     * With ASSIGN_UUID, MyBatis-Plus fills the id with a generated UUID on insert when it is left
     * empty.
     */
    @TableId(type= IdType.ASSIGN_UUID)
    private String id;
    // 服务接口名
    private String servicecode;
    // 调用场景名
    private String servicescene;
    // 返回码
    private String retcode;
    // 返回信息
    private String retmsg;
    // 客户序列号
    private String consumerseqno;
    // 全局流水号
    private String globalseqno;
    // 请求数据
    private String data;

}
