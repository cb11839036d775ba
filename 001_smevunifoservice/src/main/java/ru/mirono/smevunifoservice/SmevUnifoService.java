package ru.mirono.smevunifoservice;

import javax.jws.WebService;

/**
 * Service endpoint interface of the port SmevUnifoServiceSOAP. Its portType declares no
 * operations, so neither does this interface.
 */
@WebService(name = "SmevUnifoService", targetNamespace = "http://mirono.ru/SmevUnifoService/")
public interface SmevUnifoService {


}
