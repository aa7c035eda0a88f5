/*
 * Looks up NatureOfPayment rows by Long id through GenericDAO.findById.
 */
package dao;

import bean.NatureOfPayment;

public class NatureOfPaymentDAO extends GenericDAO<NatureOfPayment, Long> {

	public NatureOfPaymentDAO() {
		super(NatureOfPayment.class);
	}
}
