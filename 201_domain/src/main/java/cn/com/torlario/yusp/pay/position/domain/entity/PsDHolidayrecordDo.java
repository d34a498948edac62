package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps d holidayrecord do.
 */
@Service
public class PsDHolidayrecordDo {


}
