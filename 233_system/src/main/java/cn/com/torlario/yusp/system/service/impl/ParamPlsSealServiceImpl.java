/*
 * Maintains configuration rows keyed by trade code, exports them as a spreadsheet, and forwards
 * one query to an external service over BSP. create and update stamp the last change date and user
 * from the request's trade head, copy the business object into a new entity and pass it to the
 * DAO. show and index run paged selects through PageHelper, while list runs unpaged. save streams
 * matching rows as an .xls file straight into the HTTP response. getT11002000063_01 builds a
 * request head from the incoming system head plus fixed values and returns only the body of the
 * reply.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.dto.MidReqLocalHead;
import cn.com.torlario.yusp.operation.service.impl.BspFeignServerImpl;
import cn.com.torlario.yusp.param.bo.ParamPlsSealBo;
import cn.com.torlario.yusp.param.bo.T11002000063_01_ReqBody;
import cn.com.torlario.yusp.param.vo.ParamPlsSealVo;
import cn.com.torlario.yusp.param.vo.T11002000063_01_BspResp;
import cn.com.torlario.yusp.param.vo.T11002000063_01_RespBody;
import cn.com.torlario.yusp.system.dao.ParamPlsSealDao;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsSealEntity;
import cn.com.torlario.yusp.system.domain.query.ParamPlsSealQuery;
import cn.com.torlario.yusp.system.service.ParamPlsSealService;

import com.github.pagehelper.PageHelper;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamPlsSealServiceImpl implements ParamPlsSealService {

    @Autowired
    private ParamPlsSealDao paramPlsSealDao;
    @Autowired
    BspFeignServerImpl bspFeignServer;
    /**
     * One head object is created with this service, and the same object is set as LOCAL_HEAD on
     * every outgoing BSP request; nothing here changes it after construction.
     */
    MidReqLocalHead midReqLocalHead = new MidReqLocalHead(); //报文头

    @Override
    public int create(IcspRequest<ParamPlsSealBo> request) throws Exception {
        ParamPlsSealBo paramPlsSealBo = request.getBody();
        // The request body itself is modified, so the caller's business object also carries the
        // work date and user after this call.
        paramPlsSealBo.setLastChgDt(request.getTradeHead().getWorkDate());
        paramPlsSealBo.setLastChgUser(request.getTradeHead().getUserId());
        ParamPlsSealEntity paramPlsSealEntity = new ParamPlsSealEntity();
        // The stamps are set on the business object first so that this copy carries them into the
        // entity.
        BeanUtils.beanCopy(paramPlsSealBo, paramPlsSealEntity);
        // No duplicate check is made here, so a repeated trade code is left to the DAO and the
        // database.
        return paramPlsSealDao.insert(paramPlsSealEntity);
    }

    @Override
    public ParamPlsSealVo show(ParamPlsSealQuery paramPlsSealQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramPlsSealQuery);
        // The lookup goes through index, so it is paged with whatever page and size the new model
        // holds, and the entities are converted to view objects before the first is taken.
        List<ParamPlsSealVo> list = BeanUtils.beansCopy(index(model), ParamPlsSealVo.class);
        // A null or empty result becomes an IcspException with code "500" that names the trade
        // code; when several rows match, only the first is returned.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ tradeCode=" + paramPlsSealQuery.getTradeCode() + " ]");
        }
        return list.get(0);
    }

    @Override
    @MyPageAble(returnVo = ParamPlsSealVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds paging to the current thread and applies only to the next select, which
        // is the selectByModel call right after it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamPlsSealEntity> list = paramPlsSealDao.selectByModel(model);
        // 关闭分页组件
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ParamPlsSealVo> list(QueryModel model) throws Exception {
        // Unlike index, no page is started, so every row matching the condition is returned.
        List<ParamPlsSealEntity> list = paramPlsSealDao.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamPlsSealVo.class);
    }

    @Override
    public int update(IcspRequest<ParamPlsSealBo> request) throws Exception {
        ParamPlsSealBo paramPlsSealBo = request.getBody();
        // The stamping matches create and uses the trade head rather than the session.
        paramPlsSealBo.setLastChgDt(request.getTradeHead().getWorkDate());
        paramPlsSealBo.setLastChgUser(request.getTradeHead().getUserId());
        ParamPlsSealEntity paramPlsSealEntity = new ParamPlsSealEntity();
        BeanUtils.beanCopy(paramPlsSealBo, paramPlsSealEntity);
        // updateByPrimaryKey uses the key copied from the body, so the body must carry the trade
        // code of the row to change.
        return paramPlsSealDao.updateByPrimaryKey(paramPlsSealEntity);
    }

    @Override
    public int delete(String tradeCode) throws Exception {
        return paramPlsSealDao.deleteByPrimaryKey(tradeCode);
    }

    @Override
    public void save(IcspRequest<ParamPlsSealQuery> request, HttpServletResponse response) throws Exception {
        ParamPlsSealQuery query = request.getBody();
        QueryModel model = new QueryModel();
        // Page and size come from the request's own query model, while the filter comes from the
        // body; no PageHelper page is started before the select below.
        model.setPage(request.getQueryModel().getPage());
        model.setSize(request.getQueryModel().getSize());
        model.setCondition(query);
        List<ParamPlsSealEntity> paramPlsSealEntities = paramPlsSealDao.selectByModel(model);
        // HSSFWorkbook writes the binary .xls format, which matches the .xls file name and the
        // ms-excel content type set below.
        HSSFWorkbook wk = new HSSFWorkbook();
        HSSFSheet sheet = wk.createSheet();
        // Row 0 holds the four column titles. Data rows start at 1 and use the same column order:
        // trade code, trade type, last change date, last change user.
        Row rowTitle = sheet.createRow(0);
        Cell cTradeCodeTitle = rowTitle.createCell(0);
        cTradeCodeTitle.setCellValue("交易码");
        Cell cTradeTypeTitle = rowTitle.createCell(1);
        cTradeTypeTitle.setCellValue("交易类型");
        Cell cLastChgDtTitle = rowTitle.createCell(2);
        cLastChgDtTitle.setCellValue("更新日期");
        Cell cLastChgUserTitle = rowTitle.createCell(3);
        cLastChgUserTitle.setCellValue("更新人");
        // num holds the next free row, so three entities fill rows 1, 2 and 3.
        int num = 1;
        for (ParamPlsSealEntity paramPlsSealEntity : paramPlsSealEntities) {
            Row row = sheet.createRow(num++);
            Cell cTradeCode = row.createCell(0);
            cTradeCode.setCellValue(paramPlsSealEntity.getTradeCode());
            Cell cTradeType = row.createCell(1);
            cTradeType.setCellValue(paramPlsSealEntity.getTradeType());
            Cell cLastChgDt = row.createCell(2);
            cLastChgDt.setCellValue(paramPlsSealEntity.getLastChgDt());
            Cell cLastChgUser = row.createCell(3);
            cLastChgUser.setCellValue(paramPlsSealEntity.getLastChgUser());
        }

        // The workbook is written to memory first so that its exact byte count is known for
        // Content-Length before anything goes to the client.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        wk.write(outputStream);
        byte[] bytes = outputStream.toByteArray();
        String date = DateUtils.formatDateTimeByDef();
        date = date.replace(" ", "").replace(":", "").replace("-", "");  //文件打印时间
        String fileName = "无纸化电子章配置表.xls";
        // URL-encoding the Chinese name turns it into ASCII UTF-8 percent escapes that fit in the
        // header value.
        fileName = URLEncoder.encode(fileName, "UTF-8");
        // reset clears any status, headers and buffered body already on the response, so it must
        // run before the headers below are set.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        // Without this header, a browser script on another origin could not read
        // Content-Disposition and so could not see the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setDateHeader("Expires", 0);
        response.setContentType("application/vnd.ms-excel;charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream()); //得写入,不然无流
    }

    @Override
    public T11002000063_01_RespBody getT11002000063_01(IcspRequest<T11002000063_01_ReqBody> request) throws Exception {
        T11002000063_01_ReqBody t11002000063_01_reqBody = request.getBody();
        // The original teller serial number, trade code and global sequence from the trade head
        // are written into the outgoing body, replacing any values the caller sent.
        t11002000063_01_reqBody.setORIG_TELLER_SEQ_NO(request.getTradeHead().getTellerSerialNo());
        t11002000063_01_reqBody.setOLD_TRAN_CODE(request.getTradeHead().getTradeCode());
        t11002000063_01_reqBody.setORI_CORE_SEQ_NO(request.getTradeHead().getGlobalSeq());
        BspReq bspReq2 = new BspReq();
        ReqSysHead sys_head = new ReqSysHead();
        //将公共的header copy
        BeanUtils.beanCopy(request.getSysHead(), sys_head);
        sys_head.setSERVICE_CODE("11002000063");
        sys_head.setSERVICE_SCENE("01");
        sys_head.setAUTH_FLAG("N");
        sys_head.setUSER_ID(request.getTradeHead().getUserId());
        sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
        bspReq2.setSYS_HEAD(sys_head);
        bspReq2.setLOCAL_HEAD(midReqLocalHead);
        bspReq2.setBODY(t11002000063_01_reqBody);
        // The reply is mapped to T11002000063_01_BspResp and only its BODY is returned, so the
        // reply's head does not reach the caller.
        T11002000063_01_BspResp t11002000063_01_bspResp = bspFeignServer.call(bspReq2, T11002000063_01_BspResp.class);
        return t11002000063_01_bspResp.getBODY();
    }


}
