/*
 * Plain public class declaring no fields, methods or annotations.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.upp.g14;

public class UPP14111Repo {
}
