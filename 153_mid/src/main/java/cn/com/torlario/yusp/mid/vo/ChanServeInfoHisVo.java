package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @类名称: ChanServeInfoHisVo
 * @类描述: 渠道服务注册申请历史表 数据实体类
 */
@Data
public class ChanServeInfoHisVo implements Serializable {
	/**
	 * Java serialization compares this fixed ID when reading. Keeping it at 1 lets data written
	 * before a field change still load. Changing it makes older serialized instances fail with
	 * InvalidClassException. The four history lists are serialized along with this object, so
	 * their element types must also be Serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 服务ID
	 **/
	private String serveId;
	/**
	 * 服务分组ID
	 **/
	private String serveGrpId;
	/**
	 * 服务码
	 **/
	private String serveCode;
	/**
	 * 业务场景
	 **/
	private String serveScene;
	/**
	 * 服务名称
	 **/
	private String serveName;
	/**
	 * 服务说明
	 **/
	private String serveDesc;
	/**
	 * 服务排序号
	 **/
	private String serveOrder;
	/**
	 * 服务版本号
	 **/
	private String version;
	/**
	 * 服务类型
	 **/
	private String serveType;
	/**
	 * 授权用户ID
	 **/
	private String authUser;
	/**
	 * 授权时间
	 **/
	private String authDt;
	/**
	 * 授权状态
	 **/
	private String authStatus;
	/**
	 * 创建人
	 **/
	private String createUser;
	/**
	 * 创建时间
	 **/
	private String createDt;
	/**
	 * 是否指定机构调用
	 **/
	private String isAppointOrg;
	/**
	 * 是否指定设备调用
	 **/
	private String isAppointDevice;
	/**
	 * 服务状态
	 **/
	private String serveSts;
	/**
	 * 历史操作ID
	 **/
	private String hisId;
	/**
	 * 服务关联渠道历史表信息
	 **/
	private List<ChanServeChanHisVo> chanServeChanHisVoList ;
	/**
	 * 服务授权机构历史表信息
	 **/
	private List<ChanServeOrgHisVo> chanServeOrgHisVoList ;
	/**
	 * 服务授权设备历史表信息
	 **/
	private List<ChanServeDeviceHisVo> chanServeDeviceHisVoList ;
	/**
	 * 服务关联服务历史表信息
	 **/
	private List<ChanServeRelHisVo> chanServeRelHisVoList ;


}
