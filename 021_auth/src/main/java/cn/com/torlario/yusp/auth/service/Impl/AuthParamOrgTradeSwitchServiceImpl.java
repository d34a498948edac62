/*
 * Maintains the switch records that pair a trade with an organisation and an authorization type.
 * Single-record create, update and delete go straight to the DAO, while show, index, list, save
 * and upload all read through the DAO's selectByModel, which returns OrgTradeDto rows. Every write
 * stamps the current session user and the default-formatted date as last-change fields, and every
 * new record gets a UUID as paramId. save exports the query result as a five-column .xls download,
 * and upload reads that same layout back, updating rows that match exactly one stored record and
 * inserting the rest. The auth type is stored as the code "3" or "1" and appears in the sheet as
 * its Chinese label.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgTradeSwitchBo;
import cn.com.torlario.yusp.auth.dao.AuthParamOrgTradeSwitchDao;
import cn.com.torlario.yusp.auth.domain.dto.OrgTradeDto;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgTradeSwitchEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgTradeSwitchQuery;
import cn.com.torlario.yusp.auth.service.AuthParamOrgTradeSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgTradeSwitchVo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import com.github.pagehelper.PageHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * @项目名称: SCGYYMBS模块
 * @类名称: AuthParamOrgTradeSwitchServiceImpl
 * @类描述: auth_param_org_trade_switch的service实现类
 */
@Service
@Transactional
public class AuthParamOrgTradeSwitchServiceImpl implements AuthParamOrgTradeSwitchService {
    private static final Logger logger = LoggerFactory.getLogger(AuthParamOrgTradeSwitchServiceImpl.class);

    /**
     * Data access for the switch table; every method in this class reads or writes through it.
     */
    @Autowired
    private AuthParamOrgTradeSwitchDao authParamOrgTradeSwitchDao;

    /**
     * 新增该对象
     *
     * @随机见配置AuthParamOrgTradeSwitch
     */
    @Override
    public int create(AuthParamOrgTradeSwitchBo authParamOrgTradeSwitchBo) throws Exception {
        AuthParamOrgTradeSwitchEntity authParamOrgTradeSwitchEntity = new AuthParamOrgTradeSwitchEntity();
        BeanUtils.beanCopy(authParamOrgTradeSwitchBo, authParamOrgTradeSwitchEntity);
        // The key is always a fresh UUID, so any paramId carried on the incoming BO is
        // overwritten.
        authParamOrgTradeSwitchEntity.setParamId(StringUtils.getUUID());
        // Records who last changed the row and when, using the current session user and the
        // default date format.
        authParamOrgTradeSwitchEntity.setLastChgUser(SessionUtils.getUserId());
        authParamOrgTradeSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamOrgTradeSwitchDao.insert(authParamOrgTradeSwitchEntity);
    }

    /**
     * 详情该对象
     *
     * @param authParamOrgTradeSwitchQuery
     * @return
     * @throws Exception
     * @随机见配置
     */
    @Override
    public AuthParamOrgTradeSwitchVo show(AuthParamOrgTradeSwitchQuery authParamOrgTradeSwitchQuery) throws Exception {
        // Wraps the query object as the model condition and reuses index, so the lookup runs
        // through the same paged select, with whatever page and size a new QueryModel holds.
        QueryModel model = new QueryModel();
        model.setCondition(authParamOrgTradeSwitchQuery);
        List<AuthParamOrgTradeSwitchVo> list = BeanUtils.beansCopy(index(model), AuthParamOrgTradeSwitchVo.class);
        // If several rows match, the first is returned; if none match, an IcspException with code
        // "500" is thrown, naming the requested paramId.
        if (list != null && list.size() != 0) {
            return list.get(0);
        } else {
            throw new IcspException("500", "数据不存在[ ] logId=" + authParamOrgTradeSwitchQuery.getParamId() + " ]");
        }
    }

    /**
     * 查询该对象
     *
     * @return
     * @throws Exception
     */
    @Override
    @SuppressWarnings("unchecked")
    @MyPageAble(returnVo = OrgTradeDto.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages the next query run on this thread, so the select must follow it
        // directly; clearPage afterwards drops any leftover paging so later queries on the thread
        // are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OrgTradeDto> list = authParamOrgTradeSwitchDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 列表查询所有
     *
     * @return
     * @throws Exception
     */
    @Override
    public List<AuthParamOrgTradeSwitchVo> list(QueryModel model) throws Exception {
        // Unlike index, no paging is applied, so every matching row is returned and copied to a
        // VO.
        List<OrgTradeDto> list = authParamOrgTradeSwitchDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, AuthParamOrgTradeSwitchVo.class);
    }

    /**
     * 修改该对象
     *
     * @param authParamOrgTradeSwitchBo
     * @随机见配置
     */
    @Override
    public int update(AuthParamOrgTradeSwitchBo authParamOrgTradeSwitchBo) throws Exception {
        AuthParamOrgTradeSwitchEntity authParamOrgTradeSwitchEntity = new AuthParamOrgTradeSwitchEntity();
        // All BO fields are copied, including paramId, which updateByPrimaryKey uses to find the
        // row; the return value is the DAO's affected-row count.
        BeanUtils.beanCopy(authParamOrgTradeSwitchBo, authParamOrgTradeSwitchEntity);
        authParamOrgTradeSwitchEntity.setLastChgUser(SessionUtils.getUserId());
        authParamOrgTradeSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamOrgTradeSwitchDao.updateByPrimaryKey(authParamOrgTradeSwitchEntity);
    }

    /**
     * 删除该对象
     */
    @Override
    public int delete(String paramId) throws Exception {
        // Deletes by key alone and returns the DAO's affected-row count.
        return authParamOrgTradeSwitchDao.deleteByPrimaryKey(paramId);
    }

    /**
     * 导出无授权模式下配置关系
     *
     * @param model
     * @throws Exception
     */
    @Override
    public void save(QueryModel model, HttpServletResponse response) throws Exception {
        //获取当前数据
        List<OrgTradeDto> orgTradeDtoList = authParamOrgTradeSwitchDao.selectByModel(model);
        //创建excel工作簿
        HSSFWorkbook wk = new HSSFWorkbook();
        // The sheet is created without a name, so POI names it "Sheet0", which is the name upload
        // looks for.
        HSSFSheet sheet = wk.createSheet();
        // Row 0 is the header, with five columns in a fixed order: trade code, trade name, org id,
        // org name and auth type; upload reads columns by these positions.
        org.apache.poi.ss.usermodel.Row rowTitle = sheet.createRow(0);
        org.apache.poi.ss.usermodel.Cell cMenuCodeTitle = rowTitle.createCell(0);
        cMenuCodeTitle.setCellValue("交易码");
        org.apache.poi.ss.usermodel.Cell cMenuNameTitle = rowTitle.createCell(1);
        cMenuNameTitle.setCellValue("交易名");
        org.apache.poi.ss.usermodel.Cell cOrgIdTitle = rowTitle.createCell(2);
        cOrgIdTitle.setCellValue("机构号");
        org.apache.poi.ss.usermodel.Cell cOrgNameTitle = rowTitle.createCell(3);
        cOrgNameTitle.setCellValue("机构名");
        org.apache.poi.ss.usermodel.Cell cAuthTypeTitle = rowTitle.createCell(4);
        cAuthTypeTitle.setCellValue("授权类型");

        // Data rows start at index 1, beneath the header; num is post-incremented for each record.
        int num = 1;
        //遍历数据
        for (OrgTradeDto orgTradeDto : orgTradeDtoList) {
            org.apache.poi.ss.usermodel.Row row = sheet.createRow(num++);
            org.apache.poi.ss.usermodel.Cell cMenuCode = row.createCell(0);
            cMenuCode.setCellValue(orgTradeDto.getMenuCode());
            org.apache.poi.ss.usermodel.Cell cTradeName = row.createCell(1);
            cTradeName.setCellValue(orgTradeDto.getTradeName());
            org.apache.poi.ss.usermodel.Cell cOrgId = row.createCell(2);
            cOrgId.setCellValue(orgTradeDto.getOrgId());
            org.apache.poi.ss.usermodel.Cell cOrgName = row.createCell(3);
            cOrgName.setCellValue(orgTradeDto.getOrgName());
            org.apache.poi.ss.usermodel.Cell cAuthType = row.createCell(4);
            // Maps the stored code to its label; any other code leaves the cell created but empty.
            if ("3".equals(orgTradeDto.getAuthType())){
                cAuthType.setCellValue("集中授权");
            }else if ("1".equals(orgTradeDto.getAuthType())){
                cAuthType.setCellValue("本地授权");
            }
        }

        // The workbook is built in memory first, so its byte length is known for Content-Length
        // before anything is sent.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        wk.write(outputStream);
        byte[] bytes = outputStream.toByteArray();
        String date = DateUtils.formatDateTimeByDef();
        // Strips spaces, colons and hyphens from the timestamp so it can sit inside the file name.
        date = date.replace(" ", "").replace(":", "").replace("-", "");
        // Clears any status, headers and buffered body set earlier; it must come before the
        // headers below.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"OrgTrade_" + date + ".xls\"");
        // Lets browser scripts on another origin read Content-Disposition and so recover the file
        // name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());

    }

    /**
     * 导入无授权模式下配置关系
     *
     * @param file
     * @throws Exception
     */
    @Override
    public int upload(MultipartFile file) throws Exception {
        /** xls文件名 */
        String sheetName = "Sheet0";
        /** 包含XLS文件流的输入流 */
        InputStream inputStream = file.getInputStream();
        /** 建立Excel工作簿 */
        HSSFWorkbook workbook = new HSSFWorkbook(inputStream);
        /** 获取需要填入数据的工作表 */
        HSSFSheet sheet = workbook.getSheet(sheetName);
        // Collects only new records; inserts are deferred until after the loop, while matched rows
        // are updated immediately inside it.
        List<AuthParamOrgTradeSwitchEntity> entities = new ArrayList<AuthParamOrgTradeSwitchEntity>();
        QueryModel model ;

        // getLastRowNum is the zero-based index of the last row, so the +1 makes the bound
        // inclusive, and starting at 1 skips the header. For example, a header plus three data
        // rows gives lastRowNum 3, so i takes the values 1, 2 and 3.
        for (int i = 1; i < sheet.getLastRowNum() + 1; i++) {
            /** 生成实体 */
            AuthParamOrgTradeSwitchEntity entity = new AuthParamOrgTradeSwitchEntity();
            // Columns 0 to 2 are read as text; column 3, the org name, is never read.
            entity.setMenuCode(sheet.getRow(i).getCell(0).toString());
            entity.setTradeName(sheet.getRow(i).getCell(1).toString());
            entity.setOrgId(sheet.getRow(i).getCell(2).toString());
            // A fresh model per row uses the entity, with trade code, trade name and org id set,
            // as the condition for finding a stored record.
            model = new QueryModel();
            model.setCondition(entity);
            List<OrgTradeDto> dtoList = authParamOrgTradeSwitchDao.selectByModel(model);
            // This reverses the mapping in save; a blank or unrecognised label is stored as an
            // empty string.
            String authType = "";
            if ("集中授权".equals(sheet.getRow(i).getCell(4).toString())) {
                authType = "3";
            } else if ("本地授权".equals(sheet.getRow(i).getCell(4).toString())) {
                authType = "1";
            }
            // Exactly one match means the stored record is updated under its own paramId; zero
            // matches or several matches both lead to a new record with a new UUID.
            if (dtoList.size() == 1){
                entity.setAuthType(authType);
                entity.setParamId(dtoList.get(0).getParamId());
                entity.setLastChgUser(SessionUtils.getUserId());
                entity.setLastChgDt(DateUtils.formatDateByDef());
                //仅更新
                authParamOrgTradeSwitchDao.updateByPrimaryKey(entity);
                continue;
            }else {
                entity.setAuthType(authType);
                entity.setParamId(StringUtils.getUUID());
                entity.setLastChgUser(SessionUtils.getUserId());
                entity.setLastChgDt(DateUtils.formatDateByDef());
                entities.add(entity);
            }
        }
        // Only inserted rows are counted. For example, five data rows with two matches yields 3.
        int count = 0;
        for (AuthParamOrgTradeSwitchEntity entity : entities) {
            authParamOrgTradeSwitchDao.insert(entity);
            count++;
        }
        return count;
    }
}
