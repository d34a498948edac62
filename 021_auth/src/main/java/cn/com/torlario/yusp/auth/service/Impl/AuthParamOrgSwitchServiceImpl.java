/*
 * Manages per-organisation authorisation-type switches: create, look up, page, list, update and
 * delete, plus an .xls export and an .xls import that use the same sheet layout. Queries go
 * through selectByModel and yield OrgSwitchDto rows that also carry the organisation name. Writes
 * use AuthParamOrgSwitchEntity stamped with the session user and the default-formatted date. The
 * stored auth type is a code, "1" or "3": save turns it into a label and upload turns the label
 * back. Organisation "0000" is handled as an upsert in update. Every public method runs inside the
 * class-level Spring transaction.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgSwitchBo;
import cn.com.torlario.yusp.auth.dao.AuthParamOrgSwitchDao;
import cn.com.torlario.yusp.auth.domain.dto.OrgSwitchDto;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgSwitchEntity;
import cn.com.torlario.yusp.auth.service.AuthParamOrgSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgSwitchVo;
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
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
@Transactional
public class AuthParamOrgSwitchServiceImpl implements AuthParamOrgSwitchService {

    /**
     * This logs each imported auth-type cell in upload.
     */
    private static final Logger logger = LoggerFactory.getLogger(AuthParamOrgSwitchServiceImpl.class);
    @Autowired
    private AuthParamOrgSwitchDao authParamOrgSwitchDao;

    @Override
    public int create(AuthParamOrgSwitchBo authParamOrgSwitchBo) throws Exception {
        // The duplicate check uses the org id alone, because the condition entity holds only that
        // field at this point. Exactly one match throws IcspException 500. Otherwise the same
        // entity then receives every Bo field, a new UUID paramId and the change stamp, and is
        // inserted.
        QueryModel model = new QueryModel();
        AuthParamOrgSwitchEntity entity = new AuthParamOrgSwitchEntity();
        entity.setOrgId(authParamOrgSwitchBo.getOrgId());
        model.setCondition(entity);
        List<OrgSwitchDto> dtoList = authParamOrgSwitchDao.selectByModel(model);
        if (dtoList.size() == 1) {
            throw new IcspException("500", "该机构已配置");
        }
        BeanUtils.beanCopy(authParamOrgSwitchBo, entity);
        entity.setParamId(StringUtils.getUUID());
        entity.setLastChgUser(SessionUtils.getUserId());
        entity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamOrgSwitchDao.insert(entity);
    }

    /**
     * 查看
     */
    @Override
    public OrgSwitchDto show(String orgId) throws Exception {
        // Unlike the other reads, this uses the DAO's own show by org id. A null result throws
        // IcspException 500 naming that org id.
        OrgSwitchDto orgSwitchDto = authParamOrgSwitchDao.show(orgId);
        if (orgSwitchDto == null) {
            throw new IcspException("500", "数据不存在[ ] orgId=" + orgId + " ]");
        }
        return orgSwitchDto;
    }

    @Override
    @MyPageAble(returnVo = OrgSwitchDto.class)
    public List index(QueryModel model) throws Exception {
        // startPage applies page and size to the next query on this thread, and clearPage removes
        // the setting afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OrgSwitchDto> list = authParamOrgSwitchDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<AuthParamOrgSwitchVo> list(QueryModel model) throws Exception {
        // This is unpaged: every matching Dto is copied to a Vo.
        List<OrgSwitchDto> list = authParamOrgSwitchDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, AuthParamOrgSwitchVo.class);
    }

    @Override
    public int update(AuthParamOrgSwitchBo authParamOrgSwitchBo) throws Exception {
        // There are two paths. For org "0000" the row is found by org id rather than by key. Only
        // the org id, auth type and change stamp are set on that path, so other Bo fields are not
        // carried over. Any other org copies the whole Bo and updates by the paramId it carries.
        AuthParamOrgSwitchEntity authParamOrgSwitchEntity = new AuthParamOrgSwitchEntity();
        if ("0000".equals(authParamOrgSwitchBo.getOrgId())) {
            QueryModel model = new QueryModel();
            //查询机构0000的开关
            authParamOrgSwitchEntity.setOrgId("0000");
            model.setCondition(authParamOrgSwitchEntity);
            // The entities returned here expose the existing paramId that the update branch
            // reuses.
            List<AuthParamOrgSwitchEntity> authParamOrgSwitchEntities = authParamOrgSwitchDao.selectAll(model);
            //如果不存在开关配置则执行插入

            if (authParamOrgSwitchEntities.size() == 0) {
                authParamOrgSwitchEntity.setAuthType(authParamOrgSwitchBo.getAuthType());
                authParamOrgSwitchEntity.setParamId(StringUtils.getUUID());
                authParamOrgSwitchEntity.setLastChgUser(SessionUtils.getUserId());
                authParamOrgSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
                return authParamOrgSwitchDao.insert(authParamOrgSwitchEntity);
            } else {
                authParamOrgSwitchEntity.setParamId(authParamOrgSwitchEntities.get(0).getParamId());
                authParamOrgSwitchEntity.setAuthType(authParamOrgSwitchBo.getAuthType());
                authParamOrgSwitchEntity.setLastChgUser(SessionUtils.getUserId());
                authParamOrgSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
                return authParamOrgSwitchDao.updateByPrimaryKey(authParamOrgSwitchEntity);
            }

        } else {
            BeanUtils.beanCopy(authParamOrgSwitchBo, authParamOrgSwitchEntity);
            authParamOrgSwitchEntity.setLastChgUser(SessionUtils.getUserId());
            authParamOrgSwitchEntity.setLastChgDt(DateUtils.formatDateByDef());
            return authParamOrgSwitchDao.updateByPrimaryKey(authParamOrgSwitchEntity);
        }

    }

    @Override
    public int delete(String paramId) throws Exception {
        // This deletes by paramId, not by org id.
        return authParamOrgSwitchDao.deleteByPrimaryKey(paramId);
    }

    @Override
    public void save(QueryModel model, HttpServletResponse response) throws Exception {
        // The export is built in memory like the lose-book export: header row 0, data rows from
        // row 1, and bytes produced before the response so Content-Length is exact.
        List<OrgSwitchDto> orgSwitchDtoList = authParamOrgSwitchDao.selectByModel(model);

        HSSFWorkbook wk = new HSSFWorkbook();
        HSSFSheet sheet = wk.createSheet();
        Row rowTitle = sheet.createRow(0);

        Cell cOrgIdTitle = rowTitle.createCell(0);
        cOrgIdTitle.setCellValue("机构号");
        Cell cOrgNameTitle = rowTitle.createCell(1);
        cOrgNameTitle.setCellValue("机构名");
        Cell cAuthTypeTitle = rowTitle.createCell(2);
        cAuthTypeTitle.setCellValue("授权类型(1-本地授权，3-集中授权)");


        int num = 1;
        for (OrgSwitchDto orgSwitchDto : orgSwitchDtoList) {
            Row row = sheet.createRow(num++);
            Cell cOrgId = row.createCell(0);
            cOrgId.setCellValue(orgSwitchDto.getOrgId());
            Cell cOrgName = row.createCell(1);
            cOrgName.setCellValue(orgSwitchDto.getOrgName());
            Cell cAuthType = row.createCell(2);
            // Codes "3" and "1" become the labels that upload reads back. Any other code,
            // including null, leaves the cell created but empty.
            if ("3".equals(orgSwitchDto.getAuthType())) {

                cAuthType.setCellValue("集中授权");
            } else {
                if ("1".equals(orgSwitchDto.getAuthType())) {

                    cAuthType.setCellValue("本地授权");
                }
            }
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        wk.write(outputStream);
        byte[] bytes = outputStream.toByteArray();

        // The timestamp, with spaces, colons and hyphens removed, becomes part of
        // OrgSwitch_<timestamp>.xls.
        String date = DateUtils.formatDateTimeByDef();
        date = date.replace(" ", "");
        date = date.replace(":", "");
        date = date.replace("-", "");

        // reset clears buffered output first. The exposed header lets cross-origin script read the
        // file name.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"OrgSwitch_" + date + ".xls" + "\"");
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }

    @Override
    public void upload(MultipartFile file) throws Exception {
        // "Sheet0" is the name POI gives the first sheet created without a name, as in save, so an
        // exported file can be uploaded again. The workbook must contain a sheet of that name.
        String sheetName = "Sheet0";
        InputStream fileInputStream = file.getInputStream();
        HSSFWorkbook workbook = new HSSFWorkbook(fileInputStream);
        HSSFSheet sheet = workbook.getSheet(sheetName);
        AuthParamOrgSwitchEntity entity = null;
        List<AuthParamOrgSwitchEntity> entities = new ArrayList<>();
        // getLastRowNum is the zero-based index of the last row, hence <=. Starting at 1 skips the
        // header. Every row up to the last must have cells 0 and 2, because toString is called on
        // them directly.
        for (int i = 1; i <= sheet.getLastRowNum(); i++) {
            entity = new AuthParamOrgSwitchEntity();
            entity.setOrgId(sheet.getRow(i).getCell(0).toString());
            QueryModel model = new QueryModel();
            model.setCondition(entity);
            List<OrgSwitchDto> dtoList = authParamOrgSwitchDao.selectByModel(model);
            String authType = "";
            logger.info(sheet.getRow(i).getCell(2).toString());
            // This maps the label back to its code. An unrecognised label leaves the auth type as
            // an empty string.
            if ("集中授权".equals(sheet.getRow(i).getCell(2).toString())) {
                authType = "3";
            } else {
                if ("本地授权".equals(sheet.getRow(i).getCell(2).toString())) {
                    authType = "1";
                }
            }
            // Exactly one existing row for the org is updated in place under its paramId. Zero or
            // several matches queue a new row with a fresh UUID instead.
            if (dtoList.size() == 1) {
                entity.setAuthType(authType);
                entity.setParamId(dtoList.get(0).getParamId());
                entity.setLastChgUser(SessionUtils.getUserId());
                entity.setLastChgDt(DateUtils.formatDateByDef());
                authParamOrgSwitchDao.updateByPrimaryKey(entity);
            } else {
                entity.setAuthType(authType);
                entity.setParamId(StringUtils.getUUID());
                entity.setLastChgUser(SessionUtils.getUserId());
                entity.setLastChgDt(DateUtils.formatDateByDef());
                entities.add(entity);
            }
        }
        int count = 0;
        // Inserts run only after every sheet row has been looked up, one insert per queued entity.
        for (AuthParamOrgSwitchEntity entityEnd : entities) {
            authParamOrgSwitchDao.insert(entityEnd);
            count++;
        }
    }
}
