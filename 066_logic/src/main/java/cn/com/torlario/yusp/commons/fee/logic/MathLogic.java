/*
 * Returns a pseudo-random int from 0 up to but not including bound, using a new Random on each
 * call.
 */
package cn.com.torlario.yusp.commons.fee.logic;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import java.util.Random;

@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/sxys")
public class MathLogic {

    @Logic(description = "randomInt")
    public static int random(
            @LogicParam(description = "sxyssbj") int bound) {
        // Random.nextInt throws IllegalArgumentException when bound is zero or negative.
        return new Random().nextInt(bound);
    }
}
