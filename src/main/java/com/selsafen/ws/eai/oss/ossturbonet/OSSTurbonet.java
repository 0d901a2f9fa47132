/*
 * Declares the SOAP contract of a web service as a JAX-WS endpoint interface; it holds no state
 * and enforces no call order. Each method becomes one document/literal wrapped operation: the
 * request and response wrapper classes and their local names are fixed by annotations. Operations
 * come in two shapes. Some take a flat list of strings and numbers, typically a designator, an
 * instance, a login, a userName and the originating system. Others take a single In object and
 * return a matching Out object, each bound in its own schema namespace. Some methods declare
 * DataNotFoundException and OSSTurbonetException, and one declares ServiceException, so callers
 * see typed faults only on those operations.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.canaispvc.ConsultarStatusCanaisPVCIn;
import com.selsafen.ws.eai.oss.canaispvc.ConsultarStatusCanaisPVCOut;
import com.selsafen.ws.eai.oss.gpon.ConsultInfoGponIn;
import com.selsafen.ws.eai.oss.gpon.ConsultInfoGponOut;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoAcessoGPONIn;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoAcessoGPONOut;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONIn;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONOut;
import com.selsafen.ws.eai.oss.gpon.EquipmentSimulateGponIn;
import com.selsafen.ws.eai.oss.gpon.EquipmentSimulateGponOut;
import com.selsafen.ws.eai.oss.gpon.ManobraDslamGponIn;
import com.selsafen.ws.eai.oss.gpon.ManobraDslamGponOut;
import com.selsafen.ws.eai.oss.gpon.UpdateRateGponIn;
import com.selsafen.ws.eai.oss.gpon.UpdateRateGponOut;
import com.selsafen.ws.eai.oss.ossturbonetaccountingrelay.OSSTurbonetAccountingRelayIn;
import com.selsafen.ws.eai.oss.ossturbonetaccountingrelay.OSSTurbonetAccountingRelayOut;
import com.selsafen.ws.eai.oss.ossturbonetadslusereport.OSSTurbonetAdslUseReportIn;
import com.selsafen.ws.eai.oss.ossturbonetadslusereport.OSSTurbonetAdslUseReportOut;
import com.selsafen.ws.eai.oss.ossturbonetatualizaripprofissional.OSSTurbonetAtualizarIpProfissionalIn;
import com.selsafen.ws.eai.oss.ossturbonetatualizaripprofissional.OSSTurbonetAtualizarIpProfissionalOut;
import com.selsafen.ws.eai.oss.ossturbonetblacklist.OSSTurbonetBlackListIn;
import com.selsafen.ws.eai.oss.ossturbonetblacklist.OSSTurbonetBlackListOut;
import com.selsafen.ws.eai.oss.ossturbonetchangecfg.OSSTurbonetChangeCfgIn;
import com.selsafen.ws.eai.oss.ossturbonetchangecfg.OSSTurbonetChangeCfgOut;
import com.selsafen.ws.eai.oss.ossturbonetchangeprofile.OSSTurbonetChangeProfileIn;
import com.selsafen.ws.eai.oss.ossturbonetchangeprofile.OSSTurbonetChangeProfileOut;
import com.selsafen.ws.eai.oss.ossturbonetchangerate.OSSTurbonetChangeRateIn;
import com.selsafen.ws.eai.oss.ossturbonetchangerate.OSSTurbonetChangeRateOut;
import com.selsafen.ws.eai.oss.ossturbonetclienteautenticado.OSSTurbonetClienteAutenticadoIn;
import com.selsafen.ws.eai.oss.ossturbonetclienteautenticado.OSSTurbonetClienteAutenticadoOut;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.OSSTurbonetDiagnosticoBandaLargaIn;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.OSSTurbonetDiagnosticoBandaLargaOut;
import com.selsafen.ws.eai.oss.ossturbonetgetlogcertify.OSSTurbonetGetLogCertifyIn;
import com.selsafen.ws.eai.oss.ossturbonetgetlogcertify.OSSTurbonetGetLogCertifyOut;
import com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade.OSSTurbonetGetLogTesteVelocidadeIn;
import com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade.OSSTurbonetGetLogTesteVelocidadeOut;
import com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius.OSSTurbonetInconsistenciaTBSRadiusIn;
import com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius.OSSTurbonetInconsistenciaTBSRadiusOut;
import com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade.OSSTurbonetLastLogTesteVelocidadeIn;
import com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade.OSSTurbonetLastLogTesteVelocidadeOut;
import com.selsafen.ws.eai.oss.ossturbonetlogcertify.OSSTurbonetLogCertifyIn;
import com.selsafen.ws.eai.oss.ossturbonetlogtestevelocidade.OSSTurbonetLogTesteVelocidadeIn;
import com.selsafen.ws.eai.oss.ossturbonetmodem.OSSTurbonetModemIn;
import com.selsafen.ws.eai.oss.ossturbonetmodem.OSSTurbonetModemOut;
import com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano.OSSTurbonetModulacaoPlanoIn;
import com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano.OSSTurbonetModulacaoPlanoOut;
import com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao.OSSTurbonetMotivosDesconexaoIn;
import com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao.OSSTurbonetMotivosDesconexaoOut;
import com.selsafen.ws.eai.oss.ossturbonetoperarcgnat.OperarCGNATIn;
import com.selsafen.ws.eai.oss.ossturbonetoperarcgnat.OperarCGNATOut;
import com.selsafen.ws.eai.oss.ossturbonetperfilradius.OSSTurbonetPerfilRadiusIn;
import com.selsafen.ws.eai.oss.ossturbonetperfilradius.OSSTurbonetPerfilRadiusOut;
import com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem.OSSTurbonetReconfigureModemIn;
import com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem.OSSTurbonetReconfigureModemOut;
import com.selsafen.ws.eai.oss.ossturbonetshortcircuit.OSSTurbonetShortCircuitIn;
import com.selsafen.ws.eai.oss.ossturbonetshortcircuit.OSSTurbonetShortCircuitOut;
import com.selsafen.ws.eai.oss.ossturbonetsnratenuacao.OSSTurbonetSNRAtenuacaoIn;
import com.selsafen.ws.eai.oss.ossturbonetsnratenuacao.OSSTurbonetSNRAtenuacaoOut;
import com.selsafen.ws.eai.oss.ossturbonetstatusconexao.OSSTurbonetStatusConexaoIn;
import com.selsafen.ws.eai.oss.ossturbonetstatusconexao.OSSTurbonetStatusConexaoOut;
import com.selsafen.ws.eai.oss.ossturbonetupdateradius.OSSTurbonetUpdateRadiusIn;
import com.selsafen.ws.eai.oss.ossturbonetupdateradius.OSSTurbonetUpdateRadiusOut;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile.OSSTurbonetVelocidadeProfileIn;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile.OSSTurbonetVelocidadeProfileOut;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada.OSSTurbonetVelocidadeSincronizadaIn;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada.OSSTurbonetVelocidadeSincronizadaOut;
import com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade.OSSTurbonetVerificaModulacaoVelocidadeIn;
import com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade.OSSTurbonetVerificaModulacaoVelocidadeOut;
import com.selsafen.ws.eai.oss.resetontgpon.ResetOntGPONIn;
import com.selsafen.ws.eai.oss.resetontgpon.ResetOntGPONOut;
import com.selsafen.ws.eai.oss.setpvc.ConfigurarBridgeIn;
import com.selsafen.ws.eai.oss.setpvc.ConfigurarBridgeOut;
import com.selsafen.ws.eai.oss.setpvc.ConfigurarPVCIn;
import com.selsafen.ws.eai.oss.setpvc.ConfigurarPVCOut;
import com.selsafen.ws.eai.oss.setpvc.ConsultarBridgeIn;
import com.selsafen.ws.eai.oss.setpvc.ConsultarBridgeOut;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.AccessInfo;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.GetInfoOut;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoAuthentication;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoCertify;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.RadiusInfo;
import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OSSTurbonet", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
@XmlSeeAlso({ com.selsafen.ws.eai.oss.gpon.ObjectFactory.class, com.selsafen.ws.eai.oss.cgnat.ObjectFactory.class, ObjectFactory.class, com.selsafen.ws.eai.oss.metadata.ObjectFactory.class,
        com.selsafen.ws.eai.oss.setpvc.ObjectFactory.class, com.selsafen.ws.eai.oss.resetontgpon.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetclienteautenticado.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetadslusereport.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetatualizaripprofissional.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetblacklist.ObjectFactory.class,
        com.selsafen.ws.eai.oss.canaispvc.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetsnratenuacao.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetupdateradius.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetchangecfg.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetchangeprofile.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetperfilradius.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetshortcircuit.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetlogtestevelocidade.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetlogcertify.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetchangerate.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetstatusconexao.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetmodem.ObjectFactory.class,
        com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetoperarcgnat.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonetgetlogcertify.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonetaccountingrelay.ObjectFactory.class, com.selsafen.ws.eai.oss.ossturbonet.certify.ObjectFactory.class, com.selsafen.ws.eai.oss.java.java.ObjectFactory.class,
        com.selsafen.ws.eai.oss.ossturbonet.testevelocidade.ObjectFactory.class, com.selsafen.ws.eai.oss.java.javax_xml.ObjectFactory.class })
public interface OSSTurbonet {

    /**
     *
     * OM_Doc="M\u00e9todo que aplica o protocolo de aloca\u00e7\u00e3o de banda (TBS), em uma determinada porta de DSLAM/OLT."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "changeProfile", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeProfile")
    @ResponseWrapper(localName = "changeProfileResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeProfileResponse")
    public String changeProfile(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "newModulation", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String newModulation,
            @WebParam(name = "oldModulation", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String oldModulation,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    // Its parameter list, parameter names and InfoCertify return type are the same as
    // certifyTurbonetProcess further down. Only the operation name and the wrapper classes differ,
    // so a client picks one or the other by operation name. allowedToFix is a primitive boolean,
    // so it can never be null: a request that omits it is read as false by JAXB defaults. No
    // checked exception is declared, so only unchecked exceptions or SOAP faults the runtime
    // builds itself can leave this call.
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "certifyTurbonet", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.CertifyTurbonet")
    @ResponseWrapper(localName = "certifyTurbonetResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.CertifyTurbonetResponse")
    public InfoCertify certifyTurbonet(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "originalSystem", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String originalSystem,
            @WebParam(name = "baNumber", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String baNumber,
            @WebParam(name = "baType", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String baType,
            @WebParam(name = "baDispatched", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String baDispatched,
            @WebParam(name = "allowedToFix", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            boolean allowedToFix)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que atualiza a taxa de velocidade de um acesso GPON."

     */
    @WebMethod
    @WebResult(name = "updateRateGponOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
    @RequestWrapper(localName = "updateRateGpon", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.UpdateRateGpon")
    @ResponseWrapper(localName = "updateRateGponResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.UpdateRateGponResponse")
    public UpdateRateGponOut updateRateGpon(
            @WebParam(name = "updateRateGponIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
            UpdateRateGponIn updateRateGponIn)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que consulta o status dos canais PVC."

     */
    @WebMethod
    @WebResult(name = "consultarStatusCanaisPVCOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/canaispvc")
    @RequestWrapper(localName = "consultarStatusCanaisPVC", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConsultarStatusCanaisPVC")
    @ResponseWrapper(localName = "consultarStatusCanaisPVCResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConsultarStatusCanaisPVCResponse")
    public ConsultarStatusCanaisPVCOut consultarStatusCanaisPVC(
            @WebParam(name = "consultarStatusCanaisPVCIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/canaispvc")
            ConsultarStatusCanaisPVCIn consultarStatusCanaisPVCIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que retorna os seriais de OLT presentes no accessDesignator informado."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getSeriaisOLT", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetSeriaisOLT")
    @ResponseWrapper(localName = "getSeriaisOLTResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetSeriaisOLTResponse")
    public ArrayOfJavaLangstringLiteral getSeriaisOLT(
            @WebParam(name = "accessDesignator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String accessDesignator,
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="Aplica o profile."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetChangeProfileOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile")
    @RequestWrapper(localName = "changeProfileWithProtocol", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeProfileWithProtocol")
    @ResponseWrapper(localName = "changeProfileWithProtocolResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeProfileWithProtocolResponse")
    public OSSTurbonetChangeProfileOut changeProfileWithProtocol(
            @WebParam(name = "OSSTurbonetChangeProfileIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile")
            OSSTurbonetChangeProfileIn ossTurbonetChangeProfileIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que consulta a configura\u00e7\u00e3o de bridge."

     */
    @WebMethod
    @WebResult(name = "consultarBridgeOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/setpvc")
    @RequestWrapper(localName = "consultarBridge", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConsultarBridge")
    @ResponseWrapper(localName = "consultarBridgeResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConsultarBridgeResponse")
    public ConsultarBridgeOut consultarBridge(
            @WebParam(name = "consultarBridgeIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/setpvc")
            ConsultarBridgeIn consultarBridgeIn)
            ;

    /**
     *
     * OM_Doc="Altera a taxa de velocidade no OSS"

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "changeRate", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeRate")
    @ResponseWrapper(localName = "changeRateResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeRateResponse")
    public String changeRate(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "accessDesignator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String accessDesignator,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "newDownRate", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            BigInteger newDownRate,
            @WebParam(name = "newUpRate", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            BigInteger newUpRate,
            @WebParam(name = "oldDownUpRate", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String oldDownUpRate,
            @WebParam(name = "pon", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String pon,
            @WebParam(name = "rpon", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String rpon,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que altera o status da trava (lock/unlock)."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "changeLockAndUnlock", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeLockAndUnlock")
    @ResponseWrapper(localName = "changeLockAndUnlockResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeLockAndUnlockResponse")
    public String changeLockAndUnlock(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "newstatus", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String newstatus,
            @WebParam(name = "oldstatus", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String oldstatus,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="Aplica o protocolo."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetChangeRateOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate")
    @RequestWrapper(localName = "changeRateWithProtocol", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeRateWithProtocol")
    @ResponseWrapper(localName = "changeRateWithProtocolResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeRateWithProtocolResponse")
    public OSSTurbonetChangeRateOut changeRateWithProtocol(
            @WebParam(name = "OSSTurbonetChangeRateIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate")
            OSSTurbonetChangeRateIn ossTurbonetChangeRateIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que recupera a taxa de velocidade."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getDefaultVelocity", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetDefaultVelocity")
    @ResponseWrapper(localName = "getDefaultVelocityResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetDefaultVelocityResponse")
    public ArrayOfADSLRateLiteral getDefaultVelocity(
            @WebParam(name = "downStreamCRM", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            int downStreamCRM,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario,
            @WebParam(name = "dslamVendor", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String dslamVendor,
            @WebParam(name = "dslamModel", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String dslamModel,
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator)
            ;

    // The operation is named reset with a protocol, yet it reuses the change-configuration request
    // and response types. Because of that, its request and response elements share the
    // OSSTurbonetChangeCfg namespace with any other user of those types. @WebResult names the
    // element OSSTurbonetChangeCfgOut, so the response element keeps that name even though the
    // operation name differs. No checked exception is declared, so a failure reaches the caller
    // either inside the returned object or as an unchecked fault.
    @WebMethod
    @WebResult(name = "OSSTurbonetChangeCfgOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg")
    @RequestWrapper(localName = "resetWithProtocol", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ResetWithProtocol")
    @ResponseWrapper(localName = "resetWithProtocolResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ResetWithProtocolResponse")
    public OSSTurbonetChangeCfgOut resetWithProtocol(
            @WebParam(name = "OSSTurbonetChangeCfgIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg")
            OSSTurbonetChangeCfgIn ossTurbonetChangeCfgIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que altera o DNS reverso."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "changeDNSReverso", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeDNSReverso")
    @ResponseWrapper(localName = "changeDNSReversoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeDNSReversoResponse")
    public String changeDNSReverso(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "strNewDomain", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String strNewDomain,
            @WebParam(name = "strOldDomain", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String strOldDomain,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    // downstreamCrm and upstreamCrm are declared as String here. getDefaultVelocity and
    // getSyncRateByFilter take downStreamCRM as a primitive int. A caller that reuses a value
    // across these operations therefore has to convert between text and number itself. @WebResult
    // gives no name, so the response element takes the JAX-WS default name "return" in the service
    // namespace. The eight @WebParam names fix the child element names of the getInfo wrapper, so
    // renaming a Java parameter alone changes nothing on the wire.
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetInfoResponse")
    public GetInfoOut getInfo(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "accessDesignator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String accessDesignator,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario,
            @WebParam(name = "downstreamCrm", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String downstreamCrm,
            @WebParam(name = "upstreamCrm", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String upstreamCrm)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que recupera a lista de velocidades de sincroniza\u00e7\u00e3o de acordo com o filtro."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getSyncRateByFilter", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetSyncRateByFilter")
    @ResponseWrapper(localName = "getSyncRateByFilterResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetSyncRateByFilterResponse")
    public ArrayOfADSLRateLiteral getSyncRateByFilter(
            @WebParam(name = "id", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            int id,
            @WebParam(name = "downStreamCRM", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            int downStreamCRM,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            ;

    // This operation takes just one designator string and returns the ArrayOfDesignatorsLiteral
    // list type. It declares no checked exception, unlike getAccessDesignator and
    // getDesignatorByAccessDesignator, which also look up designators. A lookup failure therefore
    // cannot reach the caller as DataNotFoundException here. It has to come back either inside the
    // returned list or as an unchecked fault. Since @WebResult has no name, the list is sent under
    // the default "return" element.
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getDesignators", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetDesignators")
    @ResponseWrapper(localName = "getDesignatorsResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetDesignatorsResponse")
    public ArrayOfDesignatorsLiteral getDesignators(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que retorna se a modula\u00e7\u00e3o do modem est\u00e1 adequada ao plano contratado pelo assinante"

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetModulacaoPlanoOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano")
    @RequestWrapper(localName = "isModulacaoCorretaPlano", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.IsModulacaoCorretaPlano")
    @ResponseWrapper(localName = "isModulacaoCorretaPlanoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.IsModulacaoCorretaPlanoResponse")
    public OSSTurbonetModulacaoPlanoOut isModulacaoCorretaPlano(
            @WebParam(name = "OSSTurbonetModulacaoPlanoIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano")
            OSSTurbonetModulacaoPlanoIn ossTurbonetModulacaoPlanoIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que retorna o diagn\u00f3stico de Banda Larga"

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetDiagnosticoBandaLargaOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga")
    @RequestWrapper(localName = "diagnosticoBandaLarga", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.DiagnosticoBandaLarga")
    @ResponseWrapper(localName = "diagnosticoBandaLargaResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.DiagnosticoBandaLargaResponse")
    public OSSTurbonetDiagnosticoBandaLargaOut diagnosticoBandaLarga(
            @WebParam(name = "OSSTurbonetDiagnosticoBandaLargaIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga")
            OSSTurbonetDiagnosticoBandaLargaIn ossTurbonetDiagnosticoBandaLargaIn)
            ;

    /**
     *
     * OM_Doc="Realiza opera\u00e7\u00f5es de CGNAT."

     */
    @WebMethod
    @WebResult(name = "operarCGNATOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT")
    @RequestWrapper(localName = "operarCGNAT", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.OperarCGNAT")
    @ResponseWrapper(localName = "operarCGNATResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.OperarCGNATResponse")
    public OperarCGNATOut operarCGNAT(
            @WebParam(name = "operarCGNATIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT")
            OperarCGNATIn operarCGNATIn)
            ;

    /**
     *
     * OM_Doc="Recupera o relat\u00f3rio de uso da rede ADSL."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetAdslUseReportOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAdslUseReport")
    @RequestWrapper(localName = "getAdslUseReport", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAdslUseReport")
    @ResponseWrapper(localName = "getAdslUseReportResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAdslUseReportResponse")
    public OSSTurbonetAdslUseReportOut getAdslUseReport(
            @WebParam(name = "OSSTurbonetAdslUseReportIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAdslUseReport")
            OSSTurbonetAdslUseReportIn ossTurbonetAdslUseReportIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que registra o log de SNR e atenua\u00e7\u00e3o."

     */
    @WebMethod
    @RequestWrapper(localName = "createSNRAttenLog", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.CreateSNRAttenLog")
    @ResponseWrapper(localName = "createSNRAttenLogResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.CreateSNRAttenLogResponse")
    public void createSNRAttenLog(
            @WebParam(name = "upStreamSinc", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer upStreamSinc,
            @WebParam(name = "downStreamSinc", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer downStreamSinc,
            @WebParam(name = "upStreamProfile", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer upStreamProfile,
            @WebParam(name = "downStreamProfile", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer downStreamProfile,
            @WebParam(name = "upStreamSNR", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer upStreamSNR,
            @WebParam(name = "downStreamSNR", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer downStreamSNR,
            @WebParam(name = "upStreamSNRRange", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer upStreamSNRRange,
            @WebParam(name = "downStreamSNRRange", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer downStreamSNRRange,
            @WebParam(name = "attenuationMin", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer attenuationMin,
            @WebParam(name = "attenuationMax", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer attenuationMax,
            @WebParam(name = "designador", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designador,
            @WebParam(name = "instancia", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instancia,
            @WebParam(name = "upstreamSincRange", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String upstreamSincRange,
            @WebParam(name = "downstreamSincRange", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String downstreamSincRange,
            @WebParam(name = "tipoSS", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String tipoSS,
            @WebParam(name = "descricaoSS", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String descricaoSS,
            @WebParam(name = "detalheSS", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String detalheSS,
            @WebParam(name = "solucaoSS", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String solucaoSS,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que retorna o diagn\u00f3stico do acesso GPON"

     */
    @WebMethod
    @WebResult(name = "diagnosticoAcessoGPONOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
    @RequestWrapper(localName = "diagnosticoAcessoGPON", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.DiagnosticoAcessoGPON")
    @ResponseWrapper(localName = "diagnosticoAcessoGPONResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.DiagnosticoAcessoGPONResponse")
    public DiagnosticoAcessoGPONOut diagnosticoAcessoGPON(
            @WebParam(name = "diagnosticoAcessoGPONIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
            DiagnosticoAcessoGPONIn diagnosticoAcessoGPONIn)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que retorna se a modula\u00e7\u00e3o do modem est\u00e1 de acordo com o plano comercial contratado"

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetVerificaModulacaoVelocidadeOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade")
    @RequestWrapper(localName = "verificaModulacaoVelocidade", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.VerificaModulacaoVelocidade")
    @ResponseWrapper(localName = "verificaModulacaoVelocidadeResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.VerificaModulacaoVelocidadeResponse")
    public OSSTurbonetVerificaModulacaoVelocidadeOut verificaModulacaoVelocidade(
            @WebParam(name = "OSSTurbonetVerificaModulacaoVelocidadeIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade")
            OSSTurbonetVerificaModulacaoVelocidadeIn ossTurbonetVerificaModulacaoVelocidadeIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que atualiza o IP profissional."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetAtualizarIpProfissionalOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAtualizarIpProfissional")
    @RequestWrapper(localName = "atualizarIpProfissional", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.AtualizarIpProfissional")
    @ResponseWrapper(localName = "atualizarIpProfissionalResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.AtualizarIpProfissionalResponse")
    public OSSTurbonetAtualizarIpProfissionalOut atualizarIpProfissional(
            @WebParam(name = "OSSTurbonetAtualizarIpProfissionalIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAtualizarIpProfissional")
            OSSTurbonetAtualizarIpProfissionalIn ossTurbonetAtualizarIpProfissionalIn)
            ;

    /**
     *
     * OM_Doc="Registra o log do teste de velocidade."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "logTesteVelocidade", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.LogTesteVelocidade")
    @ResponseWrapper(localName = "logTesteVelocidadeResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.LogTesteVelocidadeResponse")
    public OSSTurbonetOut logTesteVelocidade(
            @WebParam(name = "ossTurbonetLogTesteVelocidadeIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogTesteVelocidade")
            OSSTurbonetLogTesteVelocidadeIn ossTurbonetLogTesteVelocidadeIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que recupera os logs do processo de certifica\u00e7\u00e3o"

     */
    @WebMethod
    @WebResult(name = "ossTurbonetGetLogCertifyOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify")
    @RequestWrapper(localName = "getLogCertify", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetLogCertify")
    @ResponseWrapper(localName = "getLogCertifyResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetLogCertifyResponse")
    public OSSTurbonetGetLogCertifyOut getLogCertify(
            @WebParam(name = "ossTurbonetGetLogCertifyIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify")
            OSSTurbonetGetLogCertifyIn ossTurbonetGetLogCertifyIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que recupera os dados do acesso."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getAccessInfo", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAccessInfo")
    @ResponseWrapper(localName = "getAccessInfoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAccessInfoResponse")
    public AccessInfo getAccessInfo(
            @WebParam(name = "accessDesignator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String accessDesignator,
            @WebParam(name = "instancia", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instancia,
            @WebParam(name = "activityInd", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String activityInd)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="Retorna o status de conex\u00e3o."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetStatusConexaoOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getStatusConexao", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetStatusConexao")
    @ResponseWrapper(localName = "getStatusConexaoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetStatusConexaoResponse")
    public OSSTurbonetStatusConexaoOut getStatusConexao(
            @WebParam(name = "ossTurbonetStatusConexaoIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            OSSTurbonetStatusConexaoIn ossTurbonetStatusConexaoIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que retorna a velocidade sincronizada."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetVelocidadeSincronizadaOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada")
    @RequestWrapper(localName = "obterVelocidadeSincronizada", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterVelocidadeSincronizada")
    @ResponseWrapper(localName = "obterVelocidadeSincronizadaResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterVelocidadeSincronizadaResponse")
    public OSSTurbonetVelocidadeSincronizadaOut obterVelocidadeSincronizada(
            @WebParam(name = "OSSTurbonetVelocidadeSincronizadaIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada")
            OSSTurbonetVelocidadeSincronizadaIn ossTurbonetVelocidadeSincronizadaIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que realiza a reconfigura\u00e7\u00e3o do Modem."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetReconfigureModemOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem")
    @RequestWrapper(localName = "reconfigureModem", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ReconfigureModem")
    @ResponseWrapper(localName = "reconfigureModemResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ReconfigureModemResponse")
    public OSSTurbonetReconfigureModemOut reconfigureModem(
            @WebParam(name = "OSSTurbonetReconfigureModemIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem")
            OSSTurbonetReconfigureModemIn ossTurbonetReconfigureModemIn)
            ;

    /**
     *
     * OM_Doc="Realiza a opera\u00e7\u00e3o de reset da ONT GPON."

     */
    @WebMethod
    @WebResult(name = "resetOntGPONOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ResetOntGPON")
    @RequestWrapper(localName = "resetOnt", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ResetOnt")
    @ResponseWrapper(localName = "resetOntResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ResetOntResponse")
    public ResetOntGPONOut resetOnt(
            @WebParam(name = "resetOntGPONIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ResetOntGPON")
            ResetOntGPONIn resetOntGPONIn)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que recupera os dados de autentica\u00e7\u00e3o."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getInfoAuthentication", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetInfoAuthentication")
    @ResponseWrapper(localName = "getInfoAuthenticationResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetInfoAuthenticationResponse")
    public InfoAuthentication getInfoAuthentication(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que associa um serial de OLT ao designador de acesso."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "associaSerialOLT", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.AssociaSerialOLT")
    @ResponseWrapper(localName = "associaSerialOLTResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.AssociaSerialOLTResponse")
    public boolean associaSerialOLT(
            @WebParam(name = "accessDesignator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String accessDesignator,
            @WebParam(name = "serialOLT", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String serialOLT,
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que verifica inconsist\u00eancias entre TBS e Radius."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetInconsistenciaTBSRadiusOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetInconsistenciaTBSRadius")
    @RequestWrapper(localName = "verificarInconsistenciaTBSRadius", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.VerificarInconsistenciaTBSRadius")
    @ResponseWrapper(localName = "verificarInconsistenciaTBSRadiusResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.VerificarInconsistenciaTBSRadiusResponse")
    public OSSTurbonetInconsistenciaTBSRadiusOut verificarInconsistenciaTBSRadius(
            @WebParam(name = "OSSTurbonetInconsistenciaTBSRadiusIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetInconsistenciaTBSRadius")
            OSSTurbonetInconsistenciaTBSRadiusIn ossTurbonetInconsistenciaTBSRadiusIn)
            ;

    // This is the only In/Out document operation in the interface that declares just
    // OSSTurbonetException, without DataNotFoundException. A client generated from this contract
    // therefore has one typed fault to handle here. A missing-data case must be reported through
    // that fault, through the Out object, or as an unchecked error. The request and response
    // elements live in the OSSTurbonetShortCircuit namespace, while the wrapper elements stay in
    // the service namespace, as they do for every operation here.
    @WebMethod
    @WebResult(name = "ossTurbonetShortCircuitOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit")
    @RequestWrapper(localName = "getInfoShortCircuit", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetInfoShortCircuit")
    @ResponseWrapper(localName = "getInfoShortCircuitResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetInfoShortCircuitResponse")
    public OSSTurbonetShortCircuitOut getInfoShortCircuit(
            @WebParam(name = "ossTurbonetShortCircuitIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit")
            OSSTurbonetShortCircuitIn ossTurbonetShortCircuitIn)
            throws OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="Realiza a configura\u00e7\u00e3o do canal PVC."

     */
    @WebMethod
    @WebResult(name = "configurarPVCOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/setpvc")
    @RequestWrapper(localName = "configurarPVC", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConfigurarPVC")
    @ResponseWrapper(localName = "configurarPVCResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConfigurarPVCResponse")
    public ConfigurarPVCOut configurarPVC(
            @WebParam(name = "configurarPVCIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/setpvc")
            ConfigurarPVCIn configurarPVCIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que recupera o relat\u00f3rio de a\u00e7\u00f5es da ferramenta Wise Tool."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getWiseToolActionReport", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetWiseToolActionReport")
    @ResponseWrapper(localName = "getWiseToolActionReportResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetWiseToolActionReportResponse")
    public ArrayOfSmartToolLogLiteral getWiseToolActionReport(
            @WebParam(name = "numberOfDays", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            Integer numberOfDays,
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            ;

    /**
     * 
     * OM_Doc="M\u00e9todo que recupera o \u00faltimo log do teste de velocidade."

     */
    @WebMethod
    @WebResult(name = "ossTurbonetLastLogTesteVelocidadeOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLastLogTesteVelocidade")
    @RequestWrapper(localName = "getLastLogTesteVelocidade", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetLastLogTesteVelocidade")
    @ResponseWrapper(localName = "getLastLogTesteVelocidadeResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetLastLogTesteVelocidadeResponse")
    public OSSTurbonetLastLogTesteVelocidadeOut getLastLogTesteVelocidade(
            @WebParam(name = "ossTurbonetLastLogTesteVelocidadeIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLastLogTesteVelocidade")
            OSSTurbonetLastLogTesteVelocidadeIn ossTurbonetLastLogTesteVelocidadeIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que configura o bridge."

     */
    @WebMethod
    @WebResult(name = "configurarBridgeOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/setpvc")
    @RequestWrapper(localName = "configurarBridge", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConfigurarBridge")
    @ResponseWrapper(localName = "configurarBridgeResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConfigurarBridgeResponse")
    public ConfigurarBridgeOut configurarBridge(
            @WebParam(name = "configurarBridgeIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/setpvc")
            ConfigurarBridgeIn configurarBridgeIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que retorna os motivos de desconex\u00e3o."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetMotivosDesconexaoOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao")
    @RequestWrapper(localName = "obterMotivosDesconexao", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterMotivosDesconexao")
    @ResponseWrapper(localName = "obterMotivosDesconexaoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterMotivosDesconexaoResponse")
    public OSSTurbonetMotivosDesconexaoOut obterMotivosDesconexao(
            @WebParam(name = "OSSTurbonetMotivosDesconexaoIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao")
            OSSTurbonetMotivosDesconexaoIn ossTurbonetMotivosDesconexaoIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que retorna o diagn\u00f3stico de voz"

     */
    @WebMethod
    @WebResult(name = "diagnosticoVozGPONOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
    @RequestWrapper(localName = "diagnosticoVozGPON", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.DiagnosticoVozGPON")
    @ResponseWrapper(localName = "diagnosticoVozGPONResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.DiagnosticoVozGPONResponse")
    public DiagnosticoVozGPONOut diagnosticoVozGPON(
            @WebParam(name = "diagnosticoVozGPONIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
            DiagnosticoVozGPONIn diagnosticoVozGPONIn)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que executa o processo de certifica\u00e7\u00e3o."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "certifyTurbonetProcess", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.CertifyTurbonetProcess")
    @ResponseWrapper(localName = "certifyTurbonetProcessResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.CertifyTurbonetProcessResponse")
    public InfoCertify certifyTurbonetProcess(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "originalSystem", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String originalSystem,
            @WebParam(name = "baNumber", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String baNumber,
            @WebParam(name = "baType", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String baType,
            @WebParam(name = "baDispatched", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String baDispatched,
            @WebParam(name = "allowedToFix", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            boolean allowedToFix)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que executa a atualiza\u00e7\u00e3o do radius."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetUpdateRadiusOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius")
    @RequestWrapper(localName = "updateRadius", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.UpdateRadius")
    @ResponseWrapper(localName = "updateRadiusResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.UpdateRadiusResponse")
    public OSSTurbonetUpdateRadiusOut updateRadius(
            @WebParam(name = "OSSTurbonetUpdateRadiusIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius")
            OSSTurbonetUpdateRadiusIn ossTurbonetUpdateRadiusIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que verifica se o cliente est\u00e1 autenticado"

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetClienteAutenticadoOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado")
    @RequestWrapper(localName = "isClienteAutenticado", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.IsClienteAutenticado")
    @ResponseWrapper(localName = "isClienteAutenticadoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.IsClienteAutenticadoResponse")
    public OSSTurbonetClienteAutenticadoOut isClienteAutenticado(
            @WebParam(name = "OSSTurbonetClienteAutenticadoIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado")
            OSSTurbonetClienteAutenticadoIn ossTurbonetClienteAutenticadoIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que registra o log do processo de certifica\u00e7\u00e3o."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "logCertify", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.LogCertify")
    @ResponseWrapper(localName = "logCertifyResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.LogCertifyResponse")
    public OSSTurbonetOut logCertify(
            @WebParam(name = "ossTurbonetLogCertifyIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify")
            OSSTurbonetLogCertifyIn ossTurbonetLogCertifyIn)
            ;

    /**
     *
     * OM_Doc="Consulta informa\u00e7\u00f5es GPON."

     */
    @WebMethod
    @WebResult(name = "consultInfoGponOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
    @RequestWrapper(localName = "consultInfoGpon", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConsultInfoGpon")
    @ResponseWrapper(localName = "consultInfoGponResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ConsultInfoGponResponse")
    public ConsultInfoGponOut consultInfoGpon(
            @WebParam(name = "consultInfoGponIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
            ConsultInfoGponIn consultInfoGponIn)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que recupera o perfil do Radius."

     */
    @WebMethod
    @WebResult(name = "OSSTurbonetPerfilRadiusOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius")
    @RequestWrapper(localName = "obterPerfilRadius", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterPerfilRadius")
    @ResponseWrapper(localName = "obterPerfilRadiusResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterPerfilRadiusResponse")
    public OSSTurbonetPerfilRadiusOut obterPerfilRadius(
            @WebParam(name = "OSSTurbonetPerfilRadiusIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius")
            OSSTurbonetPerfilRadiusIn ossTurbonetPerfilRadiusIn)
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que recupera o designador de acesso."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getAccessDesignator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAccessDesignator")
    @ResponseWrapper(localName = "getAccessDesignatorResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAccessDesignatorResponse")
    public String getAccessDesignator(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que recupera os dados de um cliente com rela\u00e7\u00e3o ao radius."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getRadiusInfo", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetRadiusInfo")
    @ResponseWrapper(localName = "getRadiusInfoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetRadiusInfoResponse")
    public RadiusInfo getRadiusInfo(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator)
            throws DataNotFoundException, OSSTurbonetException
            ;

    // The plain reset takes the same identifying strings as changeProfile and changeLockAndUnlock:
    // designator, login, userName, instance and sistemaOriginario. Its parameter order differs
    // from theirs, with login and userName placed before instance. The order only matters to Java
    // callers, because on the wire each value is matched by its @WebParam element name. It returns
    // a bare String, unlike resetWithProtocol, which returns a structured OSSTurbonetChangeCfgOut.
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "reset", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.Reset")
    @ResponseWrapper(localName = "resetResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ResetResponse")
    public String reset(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="M\u00e9todo que desassocia o serial de OLT do designador de acesso."

     */
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "desassociaSerialOLT", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.DesassociaSerialOLT")
    @ResponseWrapper(localName = "desassociaSerialOLTResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.DesassociaSerialOLTResponse")
    public boolean desassociaSerialOLT(
            @WebParam(name = "accessDesignator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String accessDesignator,
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    /**
     *
     * OM_Doc="Realiza a manobra de DSLAM GPON."

     */
    @WebMethod
    @WebResult(name = "manobraDslamGponOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
    @RequestWrapper(localName = "manobrarDslamGpon", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ManobrarDslamGpon")
    @ResponseWrapper(localName = "manobrarDslamGponResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ManobrarDslamGponResponse")
    public ManobraDslamGponOut manobrarDslamGpon(
            @WebParam(name = "manobraDslamGponIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
            ManobraDslamGponIn manobraDslamGponIn)
            throws DataNotFoundException, OSSTurbonetException
            ;

    // It takes and returns the same OSSTurbonetClienteAutenticadoIn and Out types as
    // isClienteAutenticado. It even uses the same @WebResult element name, so the two responses
    // look the same except for their wrapper element. A client can switch between them by changing
    // only the operation it invokes. No checked exception is declared, so any error detail travels
    // inside the returned Out object or as an unchecked fault.
    @WebMethod
    @WebResult(name = "OSSTurbonetClienteAutenticadoOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado")
    @RequestWrapper(localName = "verificaSeClienteAutenticadoNoRelay", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.VerificaSeClienteAutenticadoNoRelay")
    @ResponseWrapper(localName = "verificaSeClienteAutenticadoNoRelayResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.VerificaSeClienteAutenticadoNoRelayResponse")
    public OSSTurbonetClienteAutenticadoOut verificaSeClienteAutenticadoNoRelay(
            @WebParam(name = "OSSTurbonetClienteAutenticadoIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado")
            OSSTurbonetClienteAutenticadoIn ossTurbonetClienteAutenticadoIn)
            ;

    // Its signature mirrors getAccessDesignator: that method maps a designator to a String, and
    // this one maps an accessDesignator to a String. Both declare DataNotFoundException and
    // OSSTurbonetException, so a lookup that finds nothing can come back as a typed fault rather
    // than a null result. The response element has no explicit name and defaults to "return"
    // inside the getDesignatorByAccessDesignatorResponse wrapper.
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getDesignatorByAccessDesignator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetDesignatorByAccessDesignator")
    @ResponseWrapper(localName = "getDesignatorByAccessDesignatorResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetDesignatorByAccessDesignatorResponse")
    public String getDesignatorByAccessDesignator(
            @WebParam(name = "accessDesignator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String accessDesignator)
            throws DataNotFoundException, OSSTurbonetException
            ;

    // It takes one OSSTurbonetModemIn and returns one OSSTurbonetModemOut, both bound in the
    // OSSTurbonetModem namespace. The "is" prefix suggests a yes or no answer, but the result is a
    // structured Out object rather than a primitive boolean. Any flag therefore lives inside that
    // object. No checked exception is declared for this operation.
    @WebMethod
    @WebResult(name = "OSSTurbonetModemOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem")
    @RequestWrapper(localName = "isModemSincronizado", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.IsModemSincronizado")
    @ResponseWrapper(localName = "isModemSincronizadoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.IsModemSincronizadoResponse")
    public OSSTurbonetModemOut isModemSincronizado(
            @WebParam(name = "OSSTurbonetModemIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem")
            OSSTurbonetModemIn ossTurbonetModemIn)
            ;

    // This operation reads SNR and attenuation values through the OSSTurbonetSNRAtenuacao In and
    // Out types. createSNRAttenLog writes similar measurements the other way, as nineteen flat
    // parameters, many of them nullable Integer, and returns void. The two operations share no
    // request type, so a value read here has to be copied field by field into that method's
    // parameters before it can be logged.
    @WebMethod
    @WebResult(name = "OSSTurbonetSNRAtenuacaoOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao")
    @RequestWrapper(localName = "obterValoresSnrAtenuacao", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterValoresSnrAtenuacao")
    @ResponseWrapper(localName = "obterValoresSnrAtenuacaoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterValoresSnrAtenuacaoResponse")
    public OSSTurbonetSNRAtenuacaoOut obterValoresSnrAtenuacao(
            @WebParam(name = "OSSTurbonetSNRAtenuacaoIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao")
            OSSTurbonetSNRAtenuacaoIn ossTurbonetSNRAtenuacaoIn)
            ;

    // Together with logTesteVelocidade and getLastLogTesteVelocidade, this forms the speed-test
    // log operations. logTesteVelocidade writes an entry and returns the generic OSSTurbonetOut.
    // This method returns an OSSTurbonetGetLogTesteVelocidadeOut, and getLastLogTesteVelocidade
    // returns its own Out type. Each of the three uses a separate request schema namespace, so
    // their In types cannot be swapped for one another.
    @WebMethod
    @WebResult(name = "ossTurbonetGetLogTesteVelocidadeOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogTesteVelocidade")
    @RequestWrapper(localName = "getLogTesteVelocidade", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetLogTesteVelocidade")
    @ResponseWrapper(localName = "getLogTesteVelocidadeResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetLogTesteVelocidadeResponse")
    public OSSTurbonetGetLogTesteVelocidadeOut getLogTesteVelocidade(
            @WebParam(name = "ossTurbonetGetLogTesteVelocidadeIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogTesteVelocidade")
            OSSTurbonetGetLogTesteVelocidadeIn ossTurbonetGetLogTesteVelocidadeIn)
            ;

    // The wire operation is equipmentSimulationGpon, with wrapper classes EquipmentSimulationGpon
    // and EquipmentSimulationGponResponse. The parameter and result elements, however, are
    // equipmentSimulateGponIn and equipmentSimulateGponOut in the gpon namespace. A client has to
    // use both spellings exactly as written. Like the other GPON operations that take a single In
    // object, it declares DataNotFoundException and OSSTurbonetException.
    @WebMethod
    @WebResult(name = "equipmentSimulateGponOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
    @RequestWrapper(localName = "equipmentSimulationGpon", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.EquipmentSimulationGpon")
    @ResponseWrapper(localName = "equipmentSimulationGponResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.EquipmentSimulationGponResponse")
    public EquipmentSimulateGponOut equipmentSimulationGpon(
            @WebParam(name = "equipmentSimulateGponIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/gpon")
            EquipmentSimulateGponIn equipmentSimulateGponIn)
            throws DataNotFoundException, OSSTurbonetException
            ;

    // Compared with changeRate, this variant drops accessDesignator, newDownRate, newUpRate, pon
    // and rpon. It keeps designator, instance, oldDownUpRate, login, userName and
    // sistemaOriginario. No new rate is passed in, so the request carries nothing from which a
    // target rate could be taken. It returns a bare String and declares the same two checked
    // exceptions as changeRate.
    @WebMethod
    @WebResult(targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "changeRateForRadius", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeRateForRadius")
    @ResponseWrapper(localName = "changeRateForRadiusResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ChangeRateForRadiusResponse")
    public String changeRateForRadius(
            @WebParam(name = "designator", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String designator,
            @WebParam(name = "instance", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String instance,
            @WebParam(name = "oldDownUpRate", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String oldDownUpRate,
            @WebParam(name = "login", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String login,
            @WebParam(name = "userName", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String userName,
            @WebParam(name = "sistemaOriginario", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String sistemaOriginario)
            throws DataNotFoundException, OSSTurbonetException
            ;

    // The Java parameter is ipOrMac, but its @WebParam element name is ipOrmac with a lowercase m.
    // The wire contract uses ipOrmac, and a client sending ipOrMac would supply no value. This is
    // the only method here that declares ServiceException, and it does not declare
    // DataNotFoundException or OSSTurbonetException. It returns the same
    // OSSTurbonetStatusConexaoOut type, under the same element name, as getStatusConexao.
    @WebMethod
    @WebResult(name = "OSSTurbonetStatusConexaoOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
    @RequestWrapper(localName = "getAuthenticationByIPorMac", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAuthenticationByIPorMac")
    @ResponseWrapper(localName = "getAuthenticationByIPorMacResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAuthenticationByIPorMacResponse")
    public OSSTurbonetStatusConexaoOut getAuthenticationByIPorMac(
            @WebParam(name = "ipOrmac", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
            String ipOrMac)
            throws ServiceException
            ;

    // It takes and returns OSSTurbonetAccountingRelayIn and OSSTurbonetAccountingRelayOut, both in
    // the OSSTurbonetAccountingRelay namespace. The wrapper elements stay in the service namespace
    // like every other operation. Without a checked exception in the signature, the caller has to
    // inspect the Out object or catch runtime faults to detect a failed lookup.
    @WebMethod
    @WebResult(name = "OSSTurbonetAccountingRelayOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAccountingRelay")
    @RequestWrapper(localName = "getAccountingRelayInfo", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAccountingRelayInfo")
    @ResponseWrapper(localName = "getAccountingRelayInfoResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.GetAccountingRelayInfoResponse")
    public OSSTurbonetAccountingRelayOut getAccountingRelayInfo(
            @WebParam(name = "OSSTurbonetAccountingRelayIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAccountingRelay")
            OSSTurbonetAccountingRelayIn ossTurbonetAccountingRelayIn)
            ;

    // The OSSTurbonetVelocidadeProfile In and Out pair lives in its own namespace, separate from
    // the change-profile types used by changeProfileWithProtocol. Because of that, a profile value
    // read here cannot be passed as-is to that operation. It has to be copied into an
    // OSSTurbonetChangeProfileIn. No checked exception is declared for this operation.
    @WebMethod
    @WebResult(name = "OSSTurbonetVelocidadeProfileOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile")
    @RequestWrapper(localName = "obterVelocidadeDeProfile", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterVelocidadeDeProfile")
    @ResponseWrapper(localName = "obterVelocidadeDeProfileResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.ObterVelocidadeDeProfileResponse")
    public OSSTurbonetVelocidadeProfileOut obterVelocidadeDeProfile(
            @WebParam(name = "OSSTurbonetVelocidadeProfileIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile")
            OSSTurbonetVelocidadeProfileIn ossTurbonetVelocidadeProfileIn)
            ;

    // Like other In/Out operations here, this one returns a structured OSSTurbonetBlackListOut
    // rather than a boolean, despite the "is" prefix. Any membership flag is carried inside that
    // object. The In and Out types are bound in the OSSTurbonetBlackList namespace, and their
    // ObjectFactory is registered in @XmlSeeAlso above. No checked exception is declared for this
    // final operation.
    @WebMethod
    @WebResult(name = "OSSTurbonetBlackListOut", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList")
    @RequestWrapper(localName = "isInBlackList", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.IsInBlackList")
    @ResponseWrapper(localName = "isInBlackListResponse", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", className = "com.selsafen.ws.eai.oss.ossturbonet.IsInBlackListResponse")
    public OSSTurbonetBlackListOut isInBlackList(
            @WebParam(name = "OSSTurbonetBlackListIn", targetNamespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList")
            OSSTurbonetBlackListIn ossTurbonetBlackListIn)
            ;

}
