/*
 * Runs a configured database action described by a DynamicSql request. dynamic reads the operation
 * code from the request's action record and sends the request to one private handler. The insert,
 * update, delete, select and page handlers build a Table with TableUtil.setQueryValue and pass it
 * to the shared BaseMapper. handwork instead turns a script string into MyBatis #{} placeholders
 * before running it. mapping touches no database and only renames request fields. Results are
 * wrapped in YuinResultDto.sucess, and every public call runs inside one @Transactional boundary.
 */
package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.common.Entity.YuinResultDto;
import cn.com.torlario.yusp.front.parm.dao.mapper.BaseMapper;
import cn.com.torlario.yusp.front.parm.dao.po.DynamicSql;
import cn.com.torlario.yusp.front.parm.dao.po.Table;
import cn.com.torlario.yusp.front.parm.dao.po.UpDDbactionPo;
import cn.com.torlario.yusp.front.parm.domain.common.TableUtil;

import com.github.pagehelper.PageHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BaseService {
   /**
    * Single mapper used by every handler; it receives either a built Table or a parameter map
    * carrying the script.
    */
   @Autowired
   private BaseMapper baseMapper;




    /**
     * 动态sql处理入口 按动态类型分别处理
     * @param dynamicSql
     * @return
     * @throws Exception
     */
    public YuinResultDto dynamic(DynamicSql dynamicSql) throws Exception
    {
        // A null request or a null action record is rejected with an exception before any code is
        // read.
        if(null!=dynamicSql && null!=dynamicSql.getUpDDbaction()){
            String opertype=dynamicSql.getUpDDbaction().getOpertype();
            // The codes are compared case-sensitively, so a lowercase code such as "i" falls
            // through to the "操作类型错误" exception.
            if("I".equals(opertype))
                return YuinResultDto.sucess(this.insert(dynamicSql));
            else if("U".equals(opertype))
                return YuinResultDto.sucess(this.update(dynamicSql));
            else if("D".equals(opertype))
                return YuinResultDto.sucess(this.delete(dynamicSql));
            else if("S".equals(opertype))
                return YuinResultDto.sucess(this.select(dynamicSql));
            else if("P".equals(opertype))
                return YuinResultDto.sucess(this.page(dynamicSql));
            else if(Arrays.asList("SI","SU","SD","SL").contains(opertype))
                return YuinResultDto.sucess(this.handwork(dynamicSql));
            else if("M".equals(opertype))
                return  YuinResultDto.sucess(this.mapping(dynamicSql));
            else
                throw new Exception("操作类型错误！");
        }else{
            throw new Exception("操作数据异常，入参条件不能为空");
        }
    }

    /**
     * 删除处理
     * @param dynamicSql
     */
    private int delete(DynamicSql dynamicSql) throws Exception {
        // Delete and update refuse to run without condinfo, so a request with no condition cannot
        // reach the mapper.
        if(null == dynamicSql.getUpDDbaction().getCondinfo())
            throw new Exception("删除数据异常，条件不能为空");
        Table table = TableUtil.setQueryValue(dynamicSql);
        return baseMapper.delete(table);
    }

    /**
     * 插入处理
     * @param dynamicSql
     */
    private int insert(DynamicSql dynamicSql) {
        Table table = TableUtil.setQueryValue(dynamicSql);
        return baseMapper.insert(table);
    }

    /**
     * 更新处理
     *
     * @param dynamicSql
     * @return
     */
    private int update(DynamicSql dynamicSql) throws Exception {
        if(null == dynamicSql.getUpDDbaction().getCondinfo())
            throw new Exception("删除数据异常，条件不能为空");
        Table table = TableUtil.setQueryValue(dynamicSql);
        return baseMapper.update(table);
    }

    /**
     * 查询明细
     * @param dynamicSql
     */
    private Map<String, Object> detail(DynamicSql dynamicSql) {
        Table table = TableUtil.setQueryValue(dynamicSql);
        return baseMapper.detail(table);
    }

    /**
     * 查询全部信息
     * @param dynamicSql
     */
    private List<Map<String, Object>> select(DynamicSql dynamicSql) {
        Table table = TableUtil.setQueryValue(dynamicSql);
        // orderBy only adds ordering to the next query on this thread, so the select list is not
        // paged.
        PageHelper.orderBy(table.getOrderBy());
        List<Map<String, Object>> da = baseMapper.select(table);
        // Clearing the thread-bound PageHelper settings stops this ordering from leaking into a
        // later query on the same thread.
        PageHelper.clearPage();
        return da;
    }

    /**
     * 分页查询
     *
     * @param dynamicSql
     */
    private List<Map<String, Object>> page(DynamicSql dynamicSql) {
        Table table = TableUtil.setQueryValue(dynamicSql);
        // Paging and ordering come from the Table, so the page number, page size and order must be
        // set by TableUtil.setQueryValue.
        PageHelper.startPage(table.getPageNum(),table.getPageSize(),table.getOrderBy());
        List<Map<String, Object>> da = baseMapper.select(table);
        PageHelper.clearPage();
        return da;
    }

    /**
     * 动态手写sql处理
     * @param dynamicSql
     */
    private Object handwork(DynamicSql dynamicSql) {
        Map<String, Object> data=dynamicSql.getData();
        UpDDbactionPo upDDbaction = dynamicSql.getUpDDbaction();
        // colinfo holds the SQL text here, not a column list.
        String script = upDDbaction.getColinfo();
        //条件值作为参数绑定，占位符两侧的单引号一并替换
        Map<String, Object> params=new HashMap<>();
        // Placeholders are bound only when both the script and condinfo are present; otherwise the
        // script is passed on unchanged.
        if (upDDbaction.getColinfo() != null && upDDbaction.getCondinfo() != null){
            String[] condList=upDDbaction.getCondinfo().split(",");
            for(int i=0;i<condList.length;i++){
                String cond=condList[i];
                // Each value is stored as a string, so a missing key in data is bound as the text
                // "null".
                params.put("p" + i, String.valueOf(data.get(cond)));
                // Two placeholder styles are accepted. With condinfo "a,b", the script "x='%s' and
                // y=%s" becomes "x=#{p0} and y=#{p1}", one %s replaced per condition in order. A
                // script without %s instead has each ':1', ':2' and so on replaced by #{p0},
                // #{p1}.
                if (script.contains("%s"))
                    script = script.replaceFirst("'?%s'?", "#{p" + i + "}");
                else
                    script = script.replaceAll("'?:" + (i + 1) + "'?", "#{p" + i + "}");
            }
        }
        // The rewritten script travels in the same map as the bound values under the key "script".
        params.put("script", script);
        // Any code other than SL, SI or SU reaches the delete branch; dynamic only sends SD here
        // besides those three.
        if("SL".equals(upDDbaction.getOpertype()))
            return baseMapper.handworkSelect(params);
        else if("SI".equals(upDDbaction.getOpertype()))
            return  baseMapper.handworkInsert(params);
        else if("SU".equals(upDDbaction.getOpertype()))
            return  baseMapper.handworkUpdate(params);
        else
            return  baseMapper.handworkDelete(params);
    }

    /**
     * 动态映射处理M
     * @param dynamicSql
     */
    private Map<String,Object> mapping(DynamicSql dynamicSql) {
        Map<String,Object >resData=new HashMap<>();
        Map<String,Object> data=dynamicSql.getData();
        UpDDbactionPo upDDbaction = dynamicSql.getUpDDbaction();
        if (upDDbaction.getColinfo() != null){
            // Each entry has the form source or source:target. For example,
            // "trad_branch:trad_BRANCH,serial_no" copies data's trad_branch under the key
            // trad_BRANCH and serial_no under its own name.
            String[] colinfoList=upDDbaction.getColinfo().split(",");//多个查询字段 	trad_branch:trad_BRANCH,serial_no:SERIAL_NO
            for(String colinfo:colinfoList){
                String[] colinfoChild=colinfo.split(":");//trad_branch:trad_BRANCH
                // Keys that data does not contain are skipped, so the result holds only the fields
                // actually present.
                if(data.containsKey(colinfoChild[0])){
                    if(colinfoChild.length>=2){
                        resData.put(colinfoChild[1],data.get(colinfoChild[0]));
                    }else{
                        resData.put(colinfoChild[0],data.get(colinfoChild[0]));
                    }
                }
            }
        }
        // An empty map is returned when colinfo is null.
        return resData;
    }


}
