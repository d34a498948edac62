/*
 * Maintains enterprise info records and pushes edited enterprise and house data to the
 * risk-control system through the fb1214 call. The CRUD and paged query methods delegate straight
 * to EntlQyInfoMapper, and PageHelper pages the single query that follows startPage.
 * updateEntlQyInfo goes from the enterprise serial number to the video risk record, then from that
 * record's serial number to the house record, and builds the request from both. On a success code
 * it writes back the enterprise row, the house row with the returned valuations, and the
 * collateral's evaluation amount. The class is transactional and these writes throw unchecked
 * exceptions on a wrong row count, so a failure partway rolls back the earlier updates.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusHouseInfo;
import cn.com.torlario.yusp.domain.EntlQyInfo;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.VisaXdRisk;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1214.req.ENT_LIST;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1214.req.Fb1214ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1214.req.HOUSE_LIST;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1214.resp.Fb1214RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CusHouseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.EntlQyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.VisaXdRiskMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class EntlQyInfoService {

    @Autowired
    private EntlQyInfoMapper entlQyInfoMapper;
    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;
    @Autowired
    private VisaXdRiskMapper visaXdRiskMapper;
    @Autowired
    private CusHouseInfoMapper cusHouseInfoMapper;
    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;
    @Autowired
    private CommonService commonService;
    private static final Logger log = LoggerFactory.getLogger(EntlQyInfoService.class);

    public EntlQyInfo selectByPrimaryKey(String serno) {
        return entlQyInfoMapper.selectByPrimaryKey(serno);
    }

    /**
     * Returns every matching row without paging, unlike selectByModel and queryEntlQyInfo, which
     * page by the model's page and size.
     */
    @Transactional(readOnly = true)
    public List<EntlQyInfo> selectAll(QueryModel model) {
        return entlQyInfoMapper.selectByModel(model);
    }

    public List<EntlQyInfo> selectByModel(QueryModel model) {
        // clearPage after the query keeps the paging setting from applying to later queries on the
        // same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EntlQyInfo> list = entlQyInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    /**
     * @param serno
     * @return EntlQyInfo
     * @desc 根据业务流水号查询
     */
    public EntlQyInfo selectBySerno(String serno) {
        return entlQyInfoMapper.selectBySerno(serno);
    }
    /**
     * @param model
     * @return List<EntlQyInfo>
     * @desc 分页查询列表
     */
    public List<EntlQyInfo> queryEntlQyInfo(QueryModel model) {
        // Behaves the same as selectByModel; both page the same mapper query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<EntlQyInfo> list = entlQyInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(EntlQyInfo record) {
        return entlQyInfoMapper.insert(record);
    }

    public int insertSelective(EntlQyInfo record) {
        return entlQyInfoMapper.insertSelective(record);
    }

    /**
     * updateByPrimaryKey writes every column, so null fields in record overwrite stored values,
     * whereas updateSelective skips null fields.
     */
    public int update(EntlQyInfo record) {
        return entlQyInfoMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(EntlQyInfo record) {
        return entlQyInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return entlQyInfoMapper.deleteByPrimaryKey(serno);
    }

    /**
     * ids is passed to the mapper as a single string whose format the mapper defines.
     */
    public int deleteByIds(String ids) {
        return entlQyInfoMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateEntlQyInfo
     * @方法描述: 通过fb1214将企业信息和房产信息推送给风控，
     * 返回成功则更新企业信息、房产信息及押品评估价值；
     * 返回失败则将风控的返回码和返回信息带回。
     */
    public ResultDto<String> updateEntlQyInfo(EntlQyInfo record) {
        // On success this DTO is returned with no code or message set; only the failure branch
        // fills them from the risk system's reply.
        ResultDto<String> resultDto = new ResultDto<>();
        if (record != null) {
            //TODO  fb1214新接口，计算后的额度编号及预授信信息这两个字段暂时传空值，等待后续定义
            String crd_item_num = "";
            String pre_crd_amt = "";
            //通过流水号查询视频风控表,
            VisaXdRisk visaXdRisk = visaXdRiskMapper.selectByCrpserno(record.getSerno());
            if ( Objects.isNull(visaXdRisk) ) {
                throw BizException.error(null, EcbEnum.E_IQP_NOT_EXISTS_FAILED.key, EcbEnum.E_IQP_NOT_EXISTS_FAILED.value);
            }
            //通过流水号查询房屋信息表
            CusHouseInfo cusHouseInfo = cusHouseInfoMapper.selectBySignatureSerno(visaXdRisk.getSerno());
            if ( Objects.isNull(cusHouseInfo) ) {
                throw BizException.error(null, EcbEnum.E_IQP_NOT_EXISTS_FAILED.key, EcbEnum.E_IQP_NOT_EXISTS_FAILED.value);
            }
            log.info("房产信息修改同步推送风控开始,流水号【{}】", record.getSerno());
            Fb1214ReqDto fb1214ReqDto = new Fb1214ReqDto();
            fb1214ReqDto.setPRD_TYPE("");
            fb1214ReqDto.setPRD_CODE("2002000001");
            fb1214ReqDto.setCUS_ID(record.getCusId());
            fb1214ReqDto.setCUS_NAME(visaXdRisk.getCusName());
            // CommonService converts the certificate type to the risk system's code before it is
            // sent.
            fb1214ReqDto.setCREDIT_TYPE(commonService.toFkCertType(visaXdRisk.getCertType()));
            fb1214ReqDto.setCREDIT_ID(visaXdRisk.getCertCode());
            fb1214ReqDto.setCRD_ITEM_NUM(crd_item_num);
            fb1214ReqDto.setPRE_CRD_AMT(pre_crd_amt);

            // The request always carries exactly one house entry and one enterprise entry. The
            // house entry comes from the stored house record and the enterprise entry from the
            // submitted record.
            List<HOUSE_LIST> houseList = new ArrayList<>();
            HOUSE_LIST house = new HOUSE_LIST();
            house.setGUAR_NO(cusHouseInfo.getGuarNo());
            house.setHOUSE_AREA(cusHouseInfo.getHouseSqu());
            house.setHOUSE_RIGHT_NO(cusHouseInfo.getHouseLandNo());
            house.setEVAL_VALUE(cusHouseInfo.getEvalAmt());
            house.setBICYCLE_GARAGE_AREA(cusHouseInfo.getBicycleParkingSqu());
            house.setPARK_SPACE_AREA(cusHouseInfo.getCarportSqu());
            house.setLOFT_AREA(cusHouseInfo.getAtticSqu());
            houseList.add(house);
            fb1214ReqDto.setHOUSE_LIST(houseList);

            List<ENT_LIST> entList = new ArrayList<>();
            ENT_LIST ent = new ENT_LIST();
            ent.setENT_NAME(record.getCusName());
            ent.setENT_BUZ_LIC_NO(record.getRegCde());
            ent.setENT_ANNUAL_SALES(record.getYearSaleIncome());
            entList.add(ent);
            fb1214ReqDto.setENT_LIST(entList);

            log.info("房产信息修改同步推送风控请求：" + fb1214ReqDto);
            ResultDto<Fb1214RespDto> fb1214RespResultDto = dscms2CircpClientService.fb1214(fb1214ReqDto);
            log.info("房产信息修改同步推送风控返回：" + fb1214RespResultDto);
            // A null code or message becomes "". A missing code therefore never equals the success
            // key, and the failure branch returns "" as the code.
            String fb1214Code = Optional.ofNullable(fb1214RespResultDto.getCode()).orElse("");
            String fb1214Meesage = Optional.ofNullable(fb1214RespResultDto.getMessage()).orElse("");
            log.info("房产信息修改同步推送风控返回信息：" + fb1214Meesage);
            // 业务逻辑处理成功：
            if (Objects.equals(fb1214Code, SuccessEnum.CMIS_SUCCSESS.key)) {
                //押品编号
                String guarNo = "";
                // The enterprise row is written with the submitted field values plus the update
                // timestamp and status "2". A row count other than 1, for example 0 when the
                // serial number does not exist, throws and rolls back.
                record.setUpdateTime(DateUtils.getCurrTimestamp());
                record.setCrpStatus("2"); //状态置为2
                log.info("企业信息落表开始：" + record.getSerno());
                int entlQyInfocount = entlQyInfoMapper.updateByPrimaryKey(record);
                if (entlQyInfocount != 1) {
                    throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",房抵e点贷尽调结果录入企业信息修改失败！");
                }
                log.info("企业信息落表结束");

                // Only the first house entry of the response is read, matching the single house
                // sent. The response must carry at least one entry, because get(0) on an empty
                // list throws IndexOutOfBoundsException.
                List<cn.com.torlario.yusp.dto.client.esb.circp.fb1214.resp.HOUSE_LIST> fb1214houseList = fb1214RespResultDto.getData().getHOSE_LIST();
                guarNo = fb1214houseList.get(0).getGUAR_NO();
                //取到返回的数据填入房产信息表
                cusHouseInfo.setGuarNo(guarNo);
                cusHouseInfo.setBicycleParkingAmt(fb1214houseList.get(0).getBICYCLE_GARAGE_EVAL());//自行车库（棚）评估金额
                cusHouseInfo.setCarportAmt(fb1214houseList.get(0).getPARK_SPACE_EVAL());//车位评估金额
                cusHouseInfo.setAtticAmt(fb1214houseList.get(0).getLOFT_EVAL());//阁楼评估金额
                cusHouseInfo.setEvalAmt(fb1214houseList.get(0).getEVAL_VALUE());//市场评估价格
                cusHouseInfo.setEvalTotalAmt(fb1214houseList.get(0).getTOTAL_EVAL());//押品评估总金额

                log.info("房屋信息落表开始："+ cusHouseInfo);
                int cusHouseInfoCount = cusHouseInfoMapper.updateByPrimaryKey(cusHouseInfo);

                if (cusHouseInfoCount != 1) {
                    throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",房抵e点贷尽调点录入房产信息修改失败！");
                }
                log.info("房屋信息落表结束");

                log.info("根据押品编号更新押品评估价值开始："+ guarNo);
                // When no collateral record exists for the returned number, the evaluation update
                // is skipped without error. Otherwise its evaluation amount is set to the same
                // market value stored on the house record.
                GuarBaseInfo guarBaseInfo = guarBaseInfoMapper.queryBaseInfoByGuarId(guarNo);
                if (Objects.nonNull(guarBaseInfo)) {
                    guarBaseInfo.setEvalAmt(fb1214houseList.get(0).getEVAL_VALUE());
                    int guarBaseInfoCount = guarBaseInfoMapper.updateByPrimaryKey(guarBaseInfo);
                    if (guarBaseInfoCount != 1) {
                        throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",根据押品编号更新押品评估价值失败！");
                    }
                }
                log.info("根据押品编号更新押品评估价值结束");

            } else {
                resultDto.setCode(fb1214Code);
                resultDto.setMessage(fb1214Meesage);
            }
            // Reached both after a successful write-back and after a non-success reply, so callers
            // tell the cases apart by whether a code was set on the returned DTO.
            return resultDto;
        } else {
            // A null record is rejected before any lookup or remote call.
            throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
        }
    }
}
