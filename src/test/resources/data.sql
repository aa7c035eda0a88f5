INSERT INTO StateMaster VALUES (1, 'Karnataka');
INSERT INTO CompanyMaster (id, compName, flat, premises, road, area, city, tanNo, state_id)
	VALUES (1, 'Example Traders Ltd', '12', 'Park House', 'MG Road', 'Indiranagar', 'Bengaluru', 'BLRE12345A', 1);
INSERT INTO EmployeeMaster (id, empName, designation, panNo)
	VALUES (1, 'Asha Rao', 'Manager', 'ABCPR1234F'), (2, 'Ravi Kumar', 'Engineer', 'BCDPK5678G');
INSERT INTO EmployeeSalary VALUES (68, 'Accommodation'), (80, 'Any other benefit'), (157, 'Cars'),
	(184, 'Total value of perquisites');
INSERT INTO EmployeeSalPerk (id, employeeid_id, employeesalaryid_id, quarter, amountpaid, amountrecovered)
	VALUES (1, 1, 68, 4, 12000, 2000), (2, 1, 184, 4, 12000, 2000), (3, 2, 157, 4, 5000, 500), (4, 2, 184, 4, 5000, 500),
	(5, 1, 80, 4, 300, 100);
INSERT INTO NatureOfPayment VALUES (192);
