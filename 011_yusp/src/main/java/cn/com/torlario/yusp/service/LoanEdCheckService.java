/*
 * Manages LoanEdCheck records through the mapper and sends a review result to an external service
 * before saving it. Plain CRUD and paged reads delegate to the mapper. Two list methods add a flag
 * to the caller's query conditions and then run the unpaged query. updateLoanedcheck builds an
 * Fb1146 request from the record and calls Dscms2CircpClientService. Only on a success code does
 * it write the record back with a fresh update time; otherwise it hands the remote code and
 * message to the caller. The class-level annotation runs every public method in a transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LoanEdCheck;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.req.Fb1146ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.resp.Fb1146RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.LoanEdCheckMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 类描述: LoanEdCheckService服务类
 *
 */
@Service
@Transactional
public class LoanEdCheckService {

    @Autowired
    private LoanEdCheckMapper loanEdCheckMapper;
    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;

    private static final Logger log = LoggerFactory.getLogger(LoanEdCheckService.class);
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询结果
     * @算法描述：无
     */

    public LoanEdCheck selectByPrimaryKey(String serno) {
        return loanEdCheckMapper.selectByPrimaryKey(serno);
    }

    /**
     * This read-only transaction overrides the class default, and the query is not paged.
     */
    @Transactional(readOnly = true)
    public List<LoanEdCheck> selectAll(QueryModel model) {
        return loanEdCheckMapper.selectByModel(model);
    }

    /**
     * 分页查询
     *
     * @param model
     * @return
     */
    public List<LoanEdCheck> selectByModel(QueryModel model) {
        //pageHelper将sql语句增加了limit，startRow(limit x,)
        PageHelper.startPage(model.getPage(), model.getSize());//page第几页，size每页条数
        //pageHelper将下面的sql语句查找的结果，自动封装到了PageHelper类中
        List<LoanEdCheck> list = loanEdCheckMapper.selectByModel(model);
        //pageHelper.clearPage()方法清除page参数，以免影响其它数据
        PageHelper.clearPage();
        return list;
    }

    public int insert(LoanEdCheck record) {
        return loanEdCheckMapper.insert(record);
    }

    /**
     * 条件查询
     *
     * @param model
     * @return
     */
    @Transactional
    public List<LoanEdCheck> loanEdChecklist(QueryModel model) {
        Map map = new HashMap();
        // Writes the flag into the caller's condition map, so the same model keeps it after the
        // call; this query is not paged.
        model.getCondition().put("unreviewed", 1);
        return loanEdCheckMapper.selectByModel(model);
    }

    /**
     * 条件查询
     *
     * @param model
     * @return
     */
    @Transactional
    public List<LoanEdCheck> loanEdCheckHislist(QueryModel model) {
        Map map = new HashMap();
        // Works the same way as the unreviewed list but uses the reviewed flag, which also stays
        // set on the caller's model.
        model.getCondition().put("reviewed", 1);
        return loanEdCheckMapper.selectByModel(model);
    }

    /**
     * 通过流水号查询数据
     *
     * @param serno
     * @return
     */
    public LoanEdCheck selectBySerno(String serno) {
        // Identical to selectByPrimaryKey.
        return loanEdCheckMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条记录(只插入不为空的字段)
     * @算法描述：无
     */

    public int insertSelective(LoanEdCheck record) {
        return loanEdCheckMapper.insertSelective(record);
    }


    /**
     * @方法名称：update
     * @方法描述：更新一条数据，主键为条件(所有字段)
     * @算法描述：无
     */

    public int update(LoanEdCheck record) {
        return loanEdCheckMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一条数据,主键为条件(只更新不为空的字段)
     * @算法描述：无
     */

    public int updateSelective(LoanEdCheck record) {
        return loanEdCheckMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据条件删除数据库中的一条数据记录
     * @算法描述：无
     */

    public int deleteByPrimaryKey(String serno) {
        return loanEdCheckMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键%逗号%拼接删除
     * @算法描述：无
     */

    public int deleteByIds(String ids) {
        return loanEdCheckMapper.deleteByIds(ids);
    }


    /**
     * 房抵点贷受托支付受托信息审核更新
     *
     * @param record
     * @return
     */
    public ResultDto<String> updateLoanedcheck(LoanEdCheck record) {
        ResultDto<String> resultDto = new ResultDto<>();
        // A null record skips the remote call and throws the ECB010001 business error instead.
        if (record != null) {
            log.info("房抵e点贷受托支付受托信息审核风控开始,流水号【{}】", record.getSerno());

            Fb1146ReqDto fb1146ReqDto = new Fb1146ReqDto();

            // 业务申请流水号
            fb1146ReqDto.setApp_no(record.getSerno());

            // 受托审核结果
            fb1146ReqDto.setVrify_task(record.getAuditRst());

            // 是否调整利率 1是
            if ("1".equals(record.getIsAdjRate())) {
                // 执行利率
                fb1146ReqDto.setExec_rate(record.getAdjExecRate());
            }

            log.info("房抵e点贷客户经理否决调用受托信息审核请求：" + fb1146ReqDto);
            ResultDto<Fb1146RespDto> fb1146RespResultDto = dscms2CircpClientService.fb1146(fb1146ReqDto);
            log.info("房抵e点贷客户经理否决调用受托信息审核返回：" + fb1146RespResultDto);

            // Null code or message become empty strings, so the logs and the returned result never
            // carry null for them.
            String fb1146Code = Optional.ofNullable(fb1146RespResultDto.getCode()).orElse("");
            String fb1146Meesage = Optional.ofNullable(fb1146RespResultDto.getMessage()).orElse("");
            log.info("房抵e点贷客户经理否决调用受托信息审核返回信息：" + fb1146Meesage);

            // 如果成功则修改业务数据
            if (Objects.equals(fb1146Code, SuccessEnum.CMIS_SUCCSESS.key)) {
                // The update time is taken as the current time formatted with the DATETIME pattern
                // and then parsed back with that same pattern.
                record.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
                // The remote call comes first, so the row changes only after the external review
                // was accepted.
                loanEdCheckMapper.updateByPrimaryKey(record);
            } else {
                resultDto.setCode(fb1146Code);
                resultDto.setMessage(fb1146Meesage);
            }
        } else {
            throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
        }
        // On success the result is the default ResultDto, with no code or message set here.
        return resultDto;
    }
}
