/*
 * Adds two custom statements to BaseMapper's CRUD, both taking a UpSUppappadmPo.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpSUppappadmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpSUppappadmMapper extends BaseMapper<UpSUppappadmPo> {

	/**
	 * The argument is bound under the capitalised name UpSUppappadmPo, so both statements must
	 * write UpSUppappadmPo.x exactly.
	 */
	List<UpSUppappadmPo> selectloginstatus(@Param(value="UpSUppappadmPo")  UpSUppappadmPo upSUppappadmPo);

	List<UpSUppappadmPo> updatebusidate(@Param(value="UpSUppappadmPo")  UpSUppappadmPo upSUppappadmPo);

}
