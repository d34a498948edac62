/*
 * Maintains per-organization paperless settings and exports them as an Excel sheet. create rejects
 * an organization that already has a row, then copies the bo into an entity with the session user
 * and date as last-change values; update does the same stamping without the check, and delete
 * removes by organization id. index pages a DAO query driven by the request body and system head,
 * show takes its first row, list loads all matches, and save writes all matches into an .xls
 * download on the servlet response.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamPlsOrgBo;
import cn.com.torlario.yusp.param.vo.ParamPlsOrgVo;
import cn.com.torlario.yusp.system.dao.ParamPlsOrgDao;
import cn.com.torlario.yusp.system.domain.entity.ParamPlsOrgEntity;
import cn.com.torlario.yusp.system.domain.query.ParamPlsOrgQuery;
import cn.com.torlario.yusp.system.service.ParamPlsOrgService;

import com.github.pagehelper.PageHelper;

import java.io.ByteArrayOutputStream;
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

/**
 * @项目名称: icsp
 * @类名称: ParamPlsOrgServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class ParamPlsOrgServiceImpl implements ParamPlsOrgService {
    @Autowired
    private ParamPlsOrgDao paramPlsOrgDao;

    /**
     * Checks for an existing row by orgId before inserting; returns the count from the DAO insert.
     */
    @Override
    public int create(ParamPlsOrgBo paramPlsOrgBo) throws Exception {
        ParamPlsOrgEntity paramPlsOrgEntity1 = new ParamPlsOrgEntity();
        paramPlsOrgEntity1.setOrgId(paramPlsOrgBo.getOrgId());
        QueryModel model = new QueryModel();
        // The condition entity holds only orgId, so the lookup matches any row for that
        // organization whatever its other fields.
        model.setCondition(paramPlsOrgEntity1);
        List<ParamPlsOrgEntity> paramPlsOrgEntityList = paramPlsOrgDao.selectByModel(model);

        if(paramPlsOrgEntityList!=null&&paramPlsOrgEntityList.size()>0){
            // A second configuration for the same organization is refused with an IcspException
            // naming the orgId.
            throw new IcspException("500", "该机构已配置[" + paramPlsOrgBo.getOrgId() + " ]");
        }
        ParamPlsOrgEntity paramPlsOrgEntity = new ParamPlsOrgEntity();
        BeanUtils.beanCopy(paramPlsOrgBo, paramPlsOrgEntity);
        paramPlsOrgEntity.setLastChgUser(SessionUtils.getUserId());
        paramPlsOrgEntity.setLastChgDate(DateUtils.formatDateByDef());
        return paramPlsOrgDao.insert(paramPlsOrgEntity);
    }

    @Override
    public ParamPlsOrgVo show(IcspRequest<ParamPlsOrgQuery> request) throws Exception {
        // Goes through index, so the paging values in the request's system head also apply here;
        // only the first row is returned.
        List<ParamPlsOrgVo> list = BeanUtils.beansCopy(index(request), ParamPlsOrgVo.class);
        if (list != null && list.size() != 0) {
            return list.get(0);
        }
        throw new IcspException("500", "数据不存在[ ]");
    }

    @MyPageAble(returnVo = ParamPlsOrgVo.class)
    @Override
    public List index(IcspRequest<ParamPlsOrgQuery> request) throws Exception {
        {
            ParamPlsOrgQuery query = request.getBody();
            QueryModel model = new QueryModel();
            model.setCondition(query);
            // Page number and size come from the request's system head, not from the QueryModel;
            // the next query on this thread is the one paged.
            PageHelper.startPage(request.getSysHead().getPageNum(), request.getSysHead().getPageSize());
            // This DAO call yields vos directly, unlike the entity results used by list and save.
            List<ParamPlsOrgVo> list = paramPlsOrgDao.selectByOrgId(model);
            PageHelper.clearPage();
            return list;
        }
    }

    @Override
    public List<ParamPlsOrgVo> list(QueryModel model) throws Exception {
        List<ParamPlsOrgEntity> list = paramPlsOrgDao.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamPlsOrgVo.class);
    }

    @Override
    public int update(ParamPlsOrgBo paramPlsOrgBo) throws Exception {
        ParamPlsOrgEntity paramPlsOrgEntity = new ParamPlsOrgEntity();
        BeanUtils.beanCopy(paramPlsOrgBo, paramPlsOrgEntity);
        paramPlsOrgEntity.setLastChgUser(SessionUtils.getUserId());
        paramPlsOrgEntity.setLastChgDate(DateUtils.formatDateByDef());
        return paramPlsOrgDao.updateByPrimaryKey(paramPlsOrgEntity);
    }


    @Override
    public int delete(ParamPlsOrgBo paramPlsOrgBo) throws Exception {
        // Only orgId is read from the bo; it is the key passed to the DAO.
        return paramPlsOrgDao.deleteByPrimaryKey(paramPlsOrgBo.getOrgId());
    }
    @Override
    public void save(QueryModel model, HttpServletResponse response) throws Exception {
        List<ParamPlsOrgEntity> paramPlsOrgEntities = paramPlsOrgDao.selectByModel(model);
        HSSFWorkbook wk = new HSSFWorkbook();
        HSSFSheet sheet = wk.createSheet();
        // Row 0 holds the five column titles; data rows use the same column order.
        Row rowTitle = sheet.createRow(0);
        Cell cOrgIdTitle = rowTitle.createCell(0);
        cOrgIdTitle.setCellValue("机构号");
        Cell cOrgNameTitle = rowTitle.createCell(1);
        cOrgNameTitle.setCellValue("机构名称");
        Cell cTradeTypeTitle = rowTitle.createCell(2);
        cTradeTypeTitle.setCellValue("交易类型");
        Cell cLastChgUserTitle = rowTitle.createCell(3);
        cLastChgUserTitle.setCellValue("最后修用户");
        Cell cLastChgDateTitle = rowTitle.createCell(4);
        cLastChgDateTitle.setCellValue("最后修改时间");
        int num = 1;
        for (ParamPlsOrgEntity paramPlsOrgEntity : paramPlsOrgEntities) {
            // Post-increment gives the first record row 1, the second row 2 and so on; an HSSF
            // sheet holds at most 65536 rows, header included.
            Row row = sheet.createRow(num++);
            Cell cOrgId = row.createCell(0);
            cOrgId.setCellValue(paramPlsOrgEntity.getOrgId());
            Cell cOrgName = row.createCell(1);
            cOrgName.setCellValue(paramPlsOrgEntity.getOrgName());
            Cell cTradeType = row.createCell(2);
            // Trade type code 0 shows as paperless and 1 as non-paperless; any other value, null
            // included, leaves the cell empty.
            if("0".equals(paramPlsOrgEntity.getTradeType())){
                cTradeType.setCellValue("无纸化");
            }
            if("1".equals(paramPlsOrgEntity.getTradeType())){
                cTradeType.setCellValue("非无纸化");
            }
            Cell cLastChgUser = row.createCell(3);
            cLastChgUser.setCellValue(paramPlsOrgEntity.getLastChgUser());
            Cell cLastChgDate = row.createCell(4);
            cLastChgDate.setCellValue(paramPlsOrgEntity.getLastChgDate());
        }

        String date = DateUtils.formatDateTimeByDef();
        // Strips spaces, colons and dashes to build a filename stamp; a value shaped yyyy-MM-dd
        // HH:mm:ss becomes yyyyMMddHHmmss.
        date = date.replace(" ","").replace(":","").replace("-","");

        // The workbook is written to memory first so its byte length is known for the
        // Content-Length header.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        wk.write(outputStream);
        byte[] bytes = outputStream.toByteArray();
        // Clears any status, headers and buffered body set earlier on this response before the
        // download headers are written.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"PlsOrg_" + date + ".xls\"");
        // Lets browser scripts on another origin read Content-Disposition, and with it the
        // filename, under CORS.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", ""+bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // Headers must be set before this write, since writing the body may commit the response.
        IOUtils.write(bytes,response.getOutputStream());
    }
}
