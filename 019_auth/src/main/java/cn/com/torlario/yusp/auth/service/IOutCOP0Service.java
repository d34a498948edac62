package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.dto.RemoteAuthReq;
import cn.com.torlario.yusp.auth.dto.RemoteAuthReqCreateTaskBody;
import cn.com.torlario.yusp.auth.dto.RemoteAuthResp;
import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.auth.esb.t01002000005_09.T01002000005_09_in;
import cn.com.torlario.yusp.auth.esb.t01002000005_09.T01002000005_09_out;
import cn.com.torlario.yusp.auth.esb.t03001000007_13.T03001000007_13_in;
import cn.com.torlario.yusp.auth.esb.t03001000007_13.T03001000007_13_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_07.T03001000013_07_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_07.T03001000013_07_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_08.T03001000013_08_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_08.T03001000013_08_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_09.T03001000013_09_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_09.T03001000013_09_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_10.T03001000013_10_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_10.T03001000013_10_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_11.T03001000013_11_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_11.T03001000013_11_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_13.T03001000013_13_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_13.T03001000013_13_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_15.T03001000013_15_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_15.T03001000013_15_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_16.T03001000013_16_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_16.T03001000013_16_out;
import cn.com.torlario.yusp.auth.esb.t03002000002_05.T03002000002_05_in;
import cn.com.torlario.yusp.auth.esb.t03002000002_05.T03002000002_05_out;
import cn.com.torlario.yusp.auth.esb.t03002000014_48.T03002000014_48_in;
import cn.com.torlario.yusp.auth.esb.t03002000014_48.T03002000014_48_out;
import cn.com.torlario.yusp.auth.esb.t03002000014_49.T03002000014_49_in;
import cn.com.torlario.yusp.auth.esb.t03002000014_49.T03002000014_49_out;
import cn.com.torlario.yusp.auth.esb.t03002000018_06.T03002000018_06_in;
import cn.com.torlario.yusp.auth.esb.t03002000018_06.T03002000018_06_out;
import cn.com.torlario.yusp.auth.esb.t03002000038_20.T03002000038_20_in;
import cn.com.torlario.yusp.auth.esb.t03002000038_20.T03002000038_20_out;
import cn.com.torlario.yusp.auth.esb.t03003000029_04.T03003000029_04_in;
import cn.com.torlario.yusp.auth.esb.t03003000029_04.T03003000029_04_out;
import cn.com.torlario.yusp.auth.esb.t11002000013_06.T11002000013_06_in;
import cn.com.torlario.yusp.auth.esb.t11002000013_06.T11002000013_06_out;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_in;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_inBody;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_03.T11002000035_03_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_03.T11002000035_03_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_04.T11002000035_04_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_04.T11002000035_04_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_05.T11002000035_05_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_05.T11002000035_05_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_06.T11002000035_06_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_06.T11002000035_06_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_07.T11002000035_07_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_07.T11002000035_07_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_08.T11002000035_08_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_08.T11002000035_08_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_09.T11002000035_09_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_09.T11002000035_09_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_10.T11002000035_10_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_10.T11002000035_10_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_11.T11002000035_11_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_11.T11002000035_11_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_12.T11002000035_12_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_12.T11002000035_12_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_13.T11002000035_13_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_13.T11002000035_13_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_14.T11002000035_14_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_14.T11002000035_14_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_15.T11002000035_15_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_15.T11002000035_15_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_16.T11002000035_16_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_16.T11002000035_16_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_17.T11002000035_17_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_17.T11002000035_17_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_18.T11002000035_18_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_18.T11002000035_18_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_19.T11002000035_19_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_19.T11002000035_19_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_20.T11002000035_20_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_20.T11002000035_20_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_21.T11002000035_21_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_21.T11002000035_21_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_22.T11002000035_22_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_22.T11002000035_22_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_23.T11002000035_23_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_23.T11002000035_23_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_24.T11002000035_24_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_24.T11002000035_24_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_29.T11002000035_29_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_30.T11002000035_30_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_30.T11002000035_30_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_31.T11002000035_31_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_31.T11002000035_31_out;
import cn.com.torlario.yusp.auth.esb.t11002000054_03.T11002000054_03_in;
import cn.com.torlario.yusp.auth.esb.t11002000054_03.T11002000054_03_out;
import cn.com.torlario.yusp.auth.esb.t11002000066_11.T11002000066_11_in;
import cn.com.torlario.yusp.auth.esb.t11002000066_11.T11002000066_11_out;
import cn.com.torlario.yusp.auth.esb.t11002000066_12.T11002000066_12_in;
import cn.com.torlario.yusp.auth.esb.t11002000066_12.T11002000066_12_out;
import cn.com.torlario.yusp.auth.esb.t11003000001_76.T11003000001_76_in;
import cn.com.torlario.yusp.auth.esb.t11003000001_76.T11003000001_76_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_05.T11003000034_05_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_05.T11003000034_05_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_06.T11003000034_06_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_06.T11003000034_06_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_07.T11003000034_07_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_07.T11003000034_07_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_08.T11003000034_08_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_08.T11003000034_08_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_09.T11003000034_09_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_09.T11003000034_09_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_10.T11003000034_10_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_10.T11003000034_10_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_11.T11003000034_11_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_11.T11003000034_11_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_12.T11003000034_12_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_12.T11003000034_12_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_13.T11003000034_13_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_13.T11003000034_13_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_14.T11003000034_14_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_14.T11003000034_14_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_15.T11003000034_15_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_15.T11003000034_15_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_16.T11003000034_16_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_16.T11003000034_16_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_17.T11003000034_17_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_17.T11003000034_17_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_18.T11003000034_18_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_18.T11003000034_18_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_19.T11003000034_19_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_19.T11003000034_19_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_20.T11003000034_20_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_20.T11003000034_20_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_21.T11003000034_21_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_21.T11003000034_21_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_22.T11003000034_22_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_22.T11003000034_22_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_23.T11003000034_23_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_23.T11003000034_23_out;
import cn.com.torlario.yusp.common.req.IcspRequest;

/**
 * 描述：COP0外部接口服务
 */
public interface IOutCOP0Service {


	/**
	 * 描述：个人客户 2.0-客户类证件查询
	 *
	 * @param request
	 * @return
	 */
	T01002000005_09_out call01002000005_09(T01002000005_09_in request);

	/**
	 * 描述：根据证件查询同业客户基本信息
	 *
	 * @param request
	 * @return
	 */
	T03001000007_13_out call03001000007_13(T03001000007_13_in request);

	/**
	 * 描述：通过工商注册号或企业证件查询同业客户信息
	 *
	 * @param request
	 * @return
	 */
	T03001000013_07_out call03001000013_07(T03001000013_07_in request);

	/**
	 * 描述：通过机构代码查询农商银行联系人
	 *
	 * @param request
	 * @return
	 */
	T03001000013_08_out call03001000013_08(IcspRequest<T03001000013_08_in> request);

	/**
	 * 描述：通过机构代码查询农商银行信息
	 *
	 * @param request
	 * @return
	 */
	T03001000013_09_out call03001000013_09(IcspRequest<T03001000013_09_in> request);

	/**
	 * 描述：通过机构代码查询总行农商银行信息
	 *
	 * @param request
	 * @return
	 */
	T03001000013_10_out call03001000013_10(IcspRequest<T03001000013_10_in> request);

	/**
	 * 描述：查询农商银行资金账户
	 *
	 * @param request
	 * @return
	 */
	T03001000013_11_out call03001000013_11(IcspRequest<T03001000013_11_in> request);

	/**
	 * 描述：TLP-查询结算账户接口
	 *
	 * @param request
	 * @return
	 */
	T03001000013_13_out call03001000013_13(IcspRequest<T03001000013_13_in> request);

	/**
	 * 描述：通过核心组织机构码查询同业交易对手
	 *
	 * @param request
	 * @return
	 */
	T03001000013_15_out call03001000013_15(IcspRequest<T03001000013_15_in> request);

	/**
	 * 描述：通过核心组织机构码查询同业交易对手详细信息
	 *
	 * @param request
	 * @return
	 */
	T03001000013_16_out call03001000013_16(T03001000013_16_in request);

	/**
	 * 描述：同业账户信息查询(用于核心)
	 *
	 * @param request
	 * @return
	 */
	T03002000002_05_out call03002000002_05(IcspRequest<T03002000002_05_in> request);

	/**
	 * 描述：通过证件号或核心客户号查询同业交易对手
	 *
	 * @param request
	 * @return
	 */
	T03002000014_48_out call03002000014_48(IcspRequest<T03002000014_48_in> request);

	/**
	 * 描述：通过信用代码查询客户信息和合作历史
	 *
	 * @param request
	 * @return
	 */
	T03002000014_49_out call03002000014_49(IcspRequest<T03002000014_49_in> request);

	/**
	 * 描述：ASPS信息对接
	 *
	 * @param request
	 * @return
	 */
	T03002000018_06_out call03002000018_06(IcspRequest<T03002000018_06_in> request);

	/**
	 * 描述：线上还款操作
	 *
	 * @param request
	 * @return
	 */
	T03002000038_20_out call03002000038_20(T03002000038_20_in request);

	/**
	 * 描述：加押监狱系统操作
	 *
	 * @param request
	 * @return
	 */
	T03003000029_04_out call03003000029_04(T03003000029_04_in request);

	/**
	 * 描述：模型信息传输
	 *
	 * @param request
	 * @return
	 */
	T11002000013_06_out call11002000013_06(IcspRequest<T11002000013_06_in> request);

	/**
	 * 描述：系统授权
	 *
	 * @param request
	 * @return
	 */
	T11002000014_02_out call11002000014_02(IcspRequest<T11002000014_02_in> request);

	/**
	 * 描述：查询最大日期的指定日期和前一个日期的外币汇率
	 *
	 * @param request
	 * @return
	 */
	T11002000035_03_out call11002000035_03(IcspRequest<T11002000035_03_in> request);

	/**
	 * 描述：查询指定日期和前一日的外币汇率(按货币代码查询)
	 *
	 * @param request
	 * @return
	 */
	T11002000035_04_out call11002000035_04(IcspRequest<T11002000035_04_in> request);

	/**
	 * 描述：取可用信贷额度凭证
	 *
	 * @param request
	 * @return
	 */
	T11002000035_05_out call11002000035_05(IcspRequest<T11002000035_05_in> request);

	/**
	 * 描述：查询授信协议详情
	 *
	 * @param request
	 * @return
	 */
	T11002000035_06_out call11002000035_06(IcspRequest<T11002000035_06_in> request);

	/**
	 * 描述：新增授信协议
	 *
	 * @param request
	 * @return
	 */
	T11002000035_07_out call11002000035_07(IcspRequest<T11002000035_07_in> request);

	/**
	 * 描述：查询授信额度详情
	 *
	 * @param request
	 * @return
	 */
	T11002000035_08_out call11002000035_08(IcspRequest<T11002000035_08_in> request);

	/**
	 * 描述：新增授信额度
	 *
	 * @param request
	 * @return
	 */
	T11002000035_09_out call11002000035_09(IcspRequest<T11002000035_09_in> request);

	/**
	 * 描述：授信额度补录
	 *
	 * @param request
	 * @return
	 */
	T11002000035_10_out call11002000035_10(IcspRequest<T11002000035_10_in> request);

	/**
	 * 描述：查询授信不占用/占用额度使用分配关系
	 *
	 * @param request
	 * @return
	 */
	T11002000035_11_out call11002000035_11(IcspRequest<T11002000035_11_in> request);

	/**
	 * 描述：新增授信不占用/占用额度使用分配关系
	 *
	 * @param request
	 * @return
	 */
	T11002000035_12_out call11002000035_12(IcspRequest<T11002000035_12_in> request);

	/**
	 * 描述：查询授信协议项下的用信额度信息
	 *
	 * @param request
	 * @return
	 */
	T11002000035_13_out call11002000035_13(IcspRequest<T11002000035_13_in> request);

	/**
	 * 描述：修改授信协议状态
	 *
	 * @param request
	 * @return
	 */
	T11002000035_14_out call11002000035_14(IcspRequest<T11002000035_14_in> request);

	/**
	 * 描述：修改授信额度状态
	 *
	 * @param request
	 * @return
	 */
	T11002000035_15_out call11002000035_15(T11002000035_15_in request);

	/**
	 * 描述：修改额度汇率
	 *
	 * @param request
	 * @return
	 */
	T11002000035_16_out call11002000035_16(IcspRequest<T11002000035_16_in> request);

	/**
	 * 描述：查询授信产品信息
	 *
	 * @param request
	 * @return
	 */
	T11002000035_17_out call11002000035_17(IcspRequest<T11002000035_17_in> request);

	/**
	 * 描述：获取核心版最大日期
	 *
	 * @param request
	 * @return
	 */
	T11002000035_18_out call11002000035_18(IcspRequest<T11002000035_18_in> request);

	/**
	 * 描述：修改不占用额度信息
	 *
	 * @param request
	 * @return
	 */
	T11002000035_19_out call11002000035_19(IcspRequest<T11002000035_19_in> request);

	/**
	 * 描述：查询额度授信分项信息
	 *
	 * @param request
	 * @return
	 */
	T11002000035_20_out call11002000035_20(IcspRequest<T11002000035_20_in> request);

	/**
	 * 描述：新增额度授信分项
	 *
	 * @param request
	 * @return
	 */
	T11002000035_21_out call11002000035_21(IcspRequest<T11002000035_21_in> request);

	/**
	 * 描述：查询授信分项担保信息
	 *
	 * @param request
	 * @return
	 */
	T11002000035_22_out call11002000035_22(IcspRequest<T11002000035_22_in> request);

	/**
	 * 描述：新增授信分项担保
	 *
	 * @param request
	 * @return
	 */
	T11002000035_23_out call11002000035_23(IcspRequest<T11002000035_23_in> request);

	/**
	 * 描述：额度占用/释放额度
	 *
	 * @param request
	 * @return
	 */
	T11002000035_24_out call11002000035_24(IcspRequest<T11002000035_24_in> request);

	/**
	 * 描述：查询授信额度占用信息
	 *
	 * @param request
	 * @return
	 */
	T11002000035_29_out call11002000035_29(IcspRequest<COP0ReqLoaclHead> request);

	/**
	 * 描述：补录压降信息接口
	 *
	 * @param request 公共request
	 * @return T11002000035_30_out
	 */
	T11002000035_30_out call11002000035_30(IcspRequest<T11002000035_30_in> request);

	/**
	 * 描述：修改压降信息接口
	 *
	 * @param request 公共request
	 * @return T11002000035_31_out
	 */
	T11002000035_31_out call11002000035_31(IcspRequest<T11002000035_31_in> request);

	/**
	 * 描述：综合信用等级信息传输(一次)
	 *
	 * @param request 公共request
	 * @return T11002000054_03_out
	 */
	T11002000054_03_out call11002000054_03(IcspRequest<T11002000054_03_in> request);

	/**
	 * 描述：查询白名单列表信息（银承)
	 *
	 * @param request 公共request
	 * @return T11002000066_11_out
	 */
	T11002000066_11_out call11002000066_11(IcspRequest<T11002000066_11_in> request);

	/**
	 * 描述：修改额度授信分项信息
	 *
	 * @param request 公共request
	 * @return
	 */
	T11002000066_12_out call11002000066_12(IcspRequest<T11002000066_12_in> request);
	/**
	 * 描述：查询白名单信息列表(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_05_out
	 */
	T11003000034_05_out call11003000034_05(IcspRequest<T11003000034_05_in> request);

	/**
	 * 描述：查询单个白名单信息(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_06_out
	 */
	T11003000034_06_out call11003000034_06(IcspRequest<T11003000034_06_in> request);

	/**
	 * 外币汇率比对
	 * @param request 公共request
	 * @return T11003000034_07_out
	 */
	T11003000034_07_out call11003000034_07(IcspRequest<T11003000034_07_in> request);

	/**
	 * 描述：检查用信币别和额度币别是否一致(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_08_out
	 */
	T11003000034_08_out call11003000034_08(IcspRequest<T11003000034_08_in> request);

	/**
	 * 描述：判断额度是否周转（信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_09_out
	 */
	T11003000034_09_out call11003000034_09(IcspRequest<T11003000034_09_in> request);

	/**
	 * 描述：恢复额度并更新白名单信息(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_10_out
	 */
	T11003000034_10_out call11003000034_10(IcspRequest<T11003000034_10_in> request);

	/**
	 * 描述：累加白名单用信信息(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_11_out
	 */
	T11003000034_11_out call11003000034_11(IcspRequest<T11003000034_11_in> request);

	/**
	 * 描述：更新白名单信息(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_12_out
	 */
	T11003000034_12_out call11003000034_12(IcspRequest<T11003000034_12_in> request);

	/**
	 * 描述：获取白名单是否保证金已用完（信用证）
	 *
	 * @param request 公共request
	 * @return T11003000034_13_out
	 */
	T11003000034_13_out call11003000034_13(IcspRequest<T11003000034_13_in> request);

	/**
	 * 描述：删除白名单信息(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_14_out
	 */
	T11003000034_14_out call11003000034_14(IcspRequest<T11003000034_14_in> request);

	/**
	 * 描述：更新物理压降和结算金额(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_15_out
	 */
	T11003000034_15_out call11003000034_15(IcspRequest<T11003000034_15_in> request);

	/**
	 * 描述：修改白名单状态（信用证）
	 *
	 * @param request 公共request
	 * @return T11003000034_16_out
	 */
	T11003000034_16_out call11003000034_16(IcspRequest<T11003000034_16_in> request);

	/**
	 * 描述：处理白名单变更申请(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_17_out
	 */
	T11003000034_17_out call11003000034_17(IcspRequest<T11003000034_17_in> request);

	/**
	 * 描述：校验白名单用信信息合法性(信用证)
	 *
	 * @param request 公共request
	 * @return T11003000034_18_out
	 */
	T11003000034_18_out call11003000034_18(IcspRequest<T11003000034_18_in> request);

	/**
	 * 描述：累加白名单用信不恢复金额 (信保函）
	 *
	 * @param request 公共request
	 * @return T11003000034_19_out
	 */
	T11003000034_19_out call11003000034_19(IcspRequest<T11003000034_19_in> request);

	/**
	 * 描述：校验白名单用信信息合法性(信保函）
	 *
	 * @param request 公共request
	 * @return T11003000034_20_out
	 */
	T11003000034_20_out call11003000034_20(IcspRequest<T11003000034_20_in> request);

	/**
	 * 描述：根据业务流水号获取白名单业务占用比例信息(信保函）
	 *
	 * @param request 公共request
	 * @return T11003000034_21_out
	 */
	T11003000034_21_out call11003000034_21(IcspRequest<T11003000034_21_in> request);

	/**
	 * 描述：根据获取白名单信息列表(信用证）
	 *
	 * @param request 公共request
	 * @return T11003000034_22_out
	 */
	T11003000034_22_out call11003000034_22(IcspRequest<T11003000034_22_in> request);

	/**
	 * 描述：查询白名单信息列表（信保函)
	 *
	 * @param request 公共request
	 * @return T11003000034_23_out
	 */
	T11003000034_23_out call11003000034_23(IcspRequest<T11003000034_23_in> request);

	/**
	 * 描述：保函获取授信占用/想用情况信息列表
	 *
	 * @param request 公共request
	 * @return T11003000001_76_out
	 */
	T11003000001_76_out call11003000001_76(IcspRequest<T11003000001_76_in> request);

	/**
	 * 远程授权-创建授权任务
	 *
	 * @param request request
	 * @return RemoteAuthResp
	 */
	RemoteAuthResp createRemoteAuthTask(RemoteAuthReq<RemoteAuthReqCreateTaskBody> request);


	/**
	 * 远程授权-查询授权结果
	 *
	 * @param request request
	 * @return T11002000035_03_out
	 */

	T11002000035_03_out queryRemoteAuthTask(IcspRequest<RemoteAuthReq> request);

	/**
	 * 远程授权-授权完成检出
	 *
	 * @param request request
	 * @return T11002000014_02_out
	 */
	T11002000014_02_out checkOutRemoteAuthTask(IcspRequest<RemoteAuthReq> request);


	/**
	 * 远程授权-授权完成修改
	 *
	 * @param request request
	 * @return T11002000014_02_out
	 */
	T11002000014_02_out submitRemoteAuthTask(IcspRequest<RemoteAuthReq<T11002000014_02_inBody>> request);

	/**
	 * 远程授权-授权取消
	 *
	 * @param request request
	 * @return T11002000014_02_out
	 */
	T11002000014_02_out cancelRemoteAuthTask(IcspRequest<RemoteAuthReq<T11002000014_02_inBody>> request);
}
