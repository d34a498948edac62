package cn.com.torlario.yusp.mid.dao;

/**
 * chan_s_pre_open_acct 表的数据访问, {@link ChanSPreOpenAcctDao} 的另一个名字
 */
public interface ChanPreOpenAcctDao extends ChanSPreOpenAcctDao {
}
