package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydIntnalepdRecdTmp;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydIntnalepdRecdTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydIntnalepdRecdTmpMapper {
    /**
     * @param dataDt createdDatetime custId
     * @return TmpWydIntnalepdRecdTmp
     * @method 根据主键查询
     */
    TmpWydIntnalepdRecdTmp selectByPrimaryKey(@Param("dataDt") String dataDt, @Param("createdDatetime") Date createdDatetime, @Param("custId") String custId);


    /**
     * @param tmpWydIntnalepdRecdTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydIntnalepdRecdTmp tmpWydIntnalepdRecdTmp);

    /**
     * @param tmpWydIntnalepdRecdTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydIntnalepdRecdTmp tmpWydIntnalepdRecdTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydIntnalepdRecdTmp tmpWydIntnalepdRecdTmp);

    /**
     * @param dataDt createdDatetime custId
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("dataDt") String dataDt, @Param("createdDatetime") Date createdDatetime, @Param("custId") String custId);

}
