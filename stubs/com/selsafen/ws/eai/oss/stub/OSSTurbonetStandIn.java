/*
 * Stand-in for the OSSTurbonet server, not the real one. The real service commands DSLAMs, OLTs
 * and Radius; this one answers each operation from its request alone, keeping in memory, by
 * designator, what the logging, Radius, profile, port, PVC, bridge and OLT serial operations
 * record, so that the client can be run end to end on this machine.
 * Start: OSSTurbonetStandIn [port] publishes it at http://127.0.0.1:port/eai/oss/ossturbonet (8888
 * when no port is given).
 */
package com.selsafen.ws.eai.oss.stub;

import com.selsafen.ws.eai.oss.canaispvc.ConsultarStatusCanaisPVCIn;
import com.selsafen.ws.eai.oss.canaispvc.ConsultarStatusCanaisPVCOut;
import com.selsafen.ws.eai.oss.cgnat.DadosCGNAT;
import com.selsafen.ws.eai.oss.cgnat.EnumCGNATDescricao;
import com.selsafen.ws.eai.oss.cgnat.StatusCGNAT;
import com.selsafen.ws.eai.oss.gpon.BridgeDados;
import com.selsafen.ws.eai.oss.gpon.BridgeDadosParametros;
import com.selsafen.ws.eai.oss.gpon.BridgeMulticast;
import com.selsafen.ws.eai.oss.gpon.BridgeMulticastParametros;
import com.selsafen.ws.eai.oss.gpon.BridgeTV;
import com.selsafen.ws.eai.oss.gpon.BridgeTVParametros;
import com.selsafen.ws.eai.oss.gpon.BridgeVoz;
import com.selsafen.ws.eai.oss.gpon.BridgeVozParametros;
import com.selsafen.ws.eai.oss.gpon.ConsultInfoGponIn;
import com.selsafen.ws.eai.oss.gpon.ConsultInfoGponOut;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoAcessoGPONIn;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoAcessoGPONOut;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONIn;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONOut;
import com.selsafen.ws.eai.oss.gpon.EnumCertificacao;
import com.selsafen.ws.eai.oss.gpon.EquipmentSimulateGponIn;
import com.selsafen.ws.eai.oss.gpon.EquipmentSimulateGponOut;
import com.selsafen.ws.eai.oss.gpon.InfoEquipamentoGpon;
import com.selsafen.ws.eai.oss.gpon.ManobraDslamGponIn;
import com.selsafen.ws.eai.oss.gpon.ManobraDslamGponOut;
import com.selsafen.ws.eai.oss.gpon.PotenciaOptica;
import com.selsafen.ws.eai.oss.gpon.RetornoAlterarVelocidade;
import com.selsafen.ws.eai.oss.gpon.RetornoAssociarSerial;
import com.selsafen.ws.eai.oss.gpon.RetornoCriarBridge;
import com.selsafen.ws.eai.oss.gpon.RetornoDesassociarSerial;
import com.selsafen.ws.eai.oss.gpon.SerialONT;
import com.selsafen.ws.eai.oss.gpon.StatusACS;
import com.selsafen.ws.eai.oss.gpon.StatusIMS;
import com.selsafen.ws.eai.oss.gpon.StatusPorta;
import com.selsafen.ws.eai.oss.gpon.StatusSincronismo;
import com.selsafen.ws.eai.oss.gpon.UpdateRateGponIn;
import com.selsafen.ws.eai.oss.gpon.UpdateRateGponOut;
import com.selsafen.ws.eai.oss.gpon.VelocidadeDownloadUpload;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.ADSLRate;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.AccessInfo;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.Designators;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.GetInfoOut;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoAuthentication;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoCertify;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.RadiusInfo;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.SmartToolLog;
import com.selsafen.ws.eai.oss.metadata.NomeValor;
import com.selsafen.ws.eai.oss.ossturbonet.ArrayOfADSLRateLiteral;
import com.selsafen.ws.eai.oss.ossturbonet.ArrayOfDesignatorsLiteral;
import com.selsafen.ws.eai.oss.ossturbonet.ArrayOfJavaLangstringLiteral;
import com.selsafen.ws.eai.oss.ossturbonet.ArrayOfSmartToolLogLiteral;
import com.selsafen.ws.eai.oss.ossturbonet.DataNotFoundException;
import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonet;
import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetException;
import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;
import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;
import com.selsafen.ws.eai.oss.ossturbonet.ServiceException;
import com.selsafen.ws.eai.oss.ossturbonet.certify.OSSTurbonetLogCertifyItemOut;
import com.selsafen.ws.eai.oss.ossturbonet.testevelocidade.OSSTurbonetLogTesteVelocidadeItemOut;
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
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.ValorDeDiagnostico;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.ValorDeDiagnosticoDeVelocidade;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.ValorDeDiagnosticoRadius;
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
import com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao.FiltroMotivoDesconexao;
import com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao.OSSTurbonetMotivosDesconexaoIn;
import com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao.OSSTurbonetMotivosDesconexaoOut;
import com.selsafen.ws.eai.oss.ossturbonetoperarcgnat.OperacaoCGNAT;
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
import com.selsafen.ws.eai.oss.ossturbonetstatusconexao.CGNAT;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "OSSTurbonetService", portName = "OSSTurbonetSoapPort", targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
        endpointInterface = "com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonet")
public class OSSTurbonetStandIn implements OSSTurbonet {

    private final Map<String, List<OSSTurbonetLogCertifyItemOut>> certifyLogs = new ConcurrentHashMap<>();
    private final Map<String, List<OSSTurbonetLogTesteVelocidadeItemOut>> speedTestLogs = new ConcurrentHashMap<>();
    private final Map<String, OSSTurbonetSNRAtenuacaoOut> snrLogs = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> oltSerials = new ConcurrentHashMap<>();
    private final Map<String, String> profiles = new ConcurrentHashMap<>();
    private final Map<String, String> radiusProfiles = new ConcurrentHashMap<>();
    private final Map<String, String> portStatus = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> pvcChannels = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> bridges = new ConcurrentHashMap<>();
    private final DatatypeFactory datatypes;

    public OSSTurbonetStandIn() throws DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
    }

    public static Endpoint publish(int port) throws DatatypeConfigurationException {
        return Endpoint.publish("http://127.0.0.1:" + port + "/eai/oss/ossturbonet", new OSSTurbonetStandIn());
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8888;
        publish(port);
        System.out.println("OSSTurbonet stand-in at http://127.0.0.1:" + port + "/eai/oss/ossturbonet?wsdl");
    }

    // --- helpers ---

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static String designador(OSSTurbonetIn in) {
        return in == null ? null : value(in.getDesignador());
    }

    private static void requireDesignator(String designator) throws DataNotFoundException {
        if (blank(designator)) {
            com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.DataNotFoundException fault = new com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.DataNotFoundException();
            fault.setMessage("designator not informed");
            throw new DataNotFoundException("designator not informed", fault);
        }
    }

    private static OSSTurbonetOut out(String description) {
        OSSTurbonetOut out = new OSSTurbonetOut();
        out.setCodigoRetorno(BigInteger.ZERO);
        out.setDescricaoRetorno(description);
        return out;
    }

    /** The first number in a profile name such as "15360_1024", or the second with index 1; 0 when absent. */
    private static int rate(String profile, int index) {
        String[] numbers = profile == null ? new String[0] : profile.replaceAll("[^0-9]+", " ").trim().split(" ");
        return index < numbers.length && !numbers[index].isEmpty() ? Integer.parseInt(numbers[index]) : 0;
    }

    private boolean locked(String designator) {
        return "LOCKED".equalsIgnoreCase(portStatus.get(String.valueOf(designator)));
    }

    private static String accessDesignatorOf(String designator) {
        return "AD-" + designator;
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private XMLGregorianCalendar daysAfter(XMLGregorianCalendar start, int days) {
        XMLGregorianCalendar day = datatypes.newXMLGregorianCalendar(start.toGregorianCalendar());
        day.add(datatypes.newDuration(days >= 0, 0, 0, Math.abs(days), 0, 0, 0));
        return day;
    }

    private static int daysBetween(XMLGregorianCalendar start, XMLGregorianCalendar end) {
        long millis = end.toGregorianCalendar().getTimeInMillis() - start.toGregorianCalendar().getTimeInMillis();
        return (int) (millis / 86_400_000L);
    }

    private static NomeValor nomeValor(String name, String value) {
        NomeValor nv = new NomeValor();
        nv.setNameparam(name);
        nv.setValueparam(value);
        return nv;
    }

    private static EnumCertificacao certifica(boolean ok) {
        return ok ? EnumCertificacao.OK : EnumCertificacao.NOK;
    }

    // --- profile ---

    @Override
    public String changeProfile(String designator, String newModulation, String oldModulation, String login, String userName, String instance, String sistemaOriginario)
            throws DataNotFoundException {
        requireDesignator(designator);
        profiles.put(designator, newModulation);
        return "profile of " + designator + " changed from " + oldModulation + " to " + newModulation;
    }

    @Override
    public OSSTurbonetChangeProfileOut changeProfileWithProtocol(OSSTurbonetChangeProfileIn in) {
        String designator = designador(in.getOssTurbonetIn());
        profiles.put(designator, in.getModulacaoNova());
        OSSTurbonetChangeProfileOut result = new OSSTurbonetChangeProfileOut();
        result.setMensagem(out("protocol " + value(in.getProtocolo()) + ": profile of " + designator + " changed from " + in.getModulacaoAtual() + " to " + in.getModulacaoNova()));
        return result;
    }

    // --- rate ---

    @Override
    public String changeRate(String designator, String accessDesignator, String instance, BigInteger newDownRate, BigInteger newUpRate, String oldDownUpRate, String pon, String rpon,
            String login, String userName, String sistemaOriginario) throws DataNotFoundException {
        requireDesignator(designator);
        return "rate of " + designator + " changed from " + oldDownUpRate + " to " + newDownRate + "/" + newUpRate;
    }

    @Override
    public OSSTurbonetChangeRateOut changeRateWithProtocol(OSSTurbonetChangeRateIn in) {
        OSSTurbonetChangeRateOut result = new OSSTurbonetChangeRateOut();
        result.setMensagem(out("protocol " + value(in.getProtocolo()) + ": rate of " + designador(in.getOssTurbonetIn()) + " changed from " + in.getAtualVelDownUp() + " to "
                + in.getNovaVelDown() + "/" + in.getNovaVelUp()));
        return result;
    }

    @Override
    public String changeRateForRadius(String designator, String instance, String oldDownUpRate, String login, String userName, String sistemaOriginario)
            throws DataNotFoundException {
        requireDesignator(designator);
        return "Radius rate of " + designator + " changed from " + oldDownUpRate;
    }

    // --- lock ---

    @Override
    public String changeLockAndUnlock(String designator, String instance, String newstatus, String oldstatus, String login, String userName, String sistemaOriginario)
            throws DataNotFoundException {
        requireDesignator(designator);
        portStatus.put(designator, newstatus);
        return "port of " + designator + " changed from " + oldstatus + " to " + newstatus;
    }

    // --- reset ---

    @Override
    public String reset(String designator, String login, String userName, String instance, String sistemaOriginario) throws DataNotFoundException {
        requireDesignator(designator);
        return "access " + designator + " reset by " + login;
    }

    @Override
    public OSSTurbonetChangeCfgOut resetWithProtocol(OSSTurbonetChangeCfgIn in) {
        OSSTurbonetChangeCfgOut result = new OSSTurbonetChangeCfgOut();
        result.setMensagem(out("protocol " + value(in.getProtocolo()) + ": access " + designador(in.getOssTurbonetIn()) + " reset"));
        return result;
    }

    // --- reverse DNS ---

    @Override
    public String changeDNSReverso(String designator, String instance, String strNewDomain, String strOldDomain, String login, String userName, String sistemaOriginario)
            throws DataNotFoundException {
        requireDesignator(designator);
        return "reverse DNS of " + designator + " changed from " + strOldDomain + " to " + strNewDomain;
    }

    // --- certification ---

    @Override
    public InfoCertify certifyTurbonet(String designator, String instance, String login, String userName, String originalSystem, String baNumber, String baType,
            String baDispatched, boolean allowedToFix) {
        InfoCertify info = new InfoCertify();
        info.setDesignator(designator);
        info.setInstance(instance);
        info.setBaNumber(baNumber);
        info.setCertified(!blank(designator) && !locked(designator));
        info.setCorrected(allowedToFix);
        return info;
    }

    @Override
    public InfoCertify certifyTurbonetProcess(String designator, String instance, String login, String userName, String originalSystem, String baNumber, String baType,
            String baDispatched, boolean allowedToFix) {
        return certifyTurbonet(designator, instance, login, userName, originalSystem, baNumber, baType, baDispatched, allowedToFix);
    }

    // --- certification logs ---

    @Override
    public OSSTurbonetOut logCertify(OSSTurbonetLogCertifyIn in) {
        com.selsafen.ws.eai.oss.ossturbonet.certify.ObjectFactory items = new com.selsafen.ws.eai.oss.ossturbonet.certify.ObjectFactory();
        OSSTurbonetLogCertifyItemOut item = new OSSTurbonetLogCertifyItemOut();
        String designator = value(in.getDesignador());
        item.setDesignador(items.createOSSTurbonetLogCertifyItemOutDesignador(designator));
        item.setInstancia(items.createOSSTurbonetLogCertifyItemOutInstancia(value(in.getInstancia())));
        item.setNumeroBa(items.createOSSTurbonetLogCertifyItemOutNumeroBa(value(in.getNumeroBa())));
        item.setMensagem(items.createOSSTurbonetLogCertifyItemOutMensagem(value(in.getMensagem())));
        item.setModulacao(items.createOSSTurbonetLogCertifyItemOutModulacao(value(in.getModulacao())));
        item.setResultadoCertificacao(in.getResultadoCertificacao());
        item.setData(items.createOSSTurbonetLogCertifyItemOutData(now()));
        certifyLogs.computeIfAbsent(designator, d -> new ArrayList<>()).add(item);
        return out("certification of " + designator + " recorded");
    }

    @Override
    public OSSTurbonetGetLogCertifyOut getLogCertify(OSSTurbonetGetLogCertifyIn in) {
        OSSTurbonetGetLogCertifyOut result = new OSSTurbonetGetLogCertifyOut();
        String designator = value(in.getDesignador());
        result.getItens().addAll(certifyLogs.getOrDefault(designator, List.of()));
        result.setMensagem(out(result.getItens().size() + " certification(s) of " + designator));
        return result;
    }

    // --- speed test logs ---

    @Override
    public OSSTurbonetOut logTesteVelocidade(OSSTurbonetLogTesteVelocidadeIn in) {
        OSSTurbonetLogTesteVelocidadeItemOut item = new OSSTurbonetLogTesteVelocidadeItemOut();
        item.setDesignador(in.getDesignador());
        item.setNumeroProtocolo(in.getNumeroProtocolo());
        item.setDataLog(now());
        item.setLogin(in.getLogin());
        item.setNomeUsuario(in.getNomeUsuario());
        item.setSistema(in.getSistema());
        item.setTesteData(in.getTesteData());
        item.setTesteIp(in.getTesteIp());
        item.setTesteDownload(in.getTesteDownload());
        item.setTesteUpload(in.getTesteUpload());
        item.setTesteLatencia(in.getTesteLatencia());
        speedTestLogs.computeIfAbsent(in.getDesignador(), d -> new ArrayList<>()).add(item);
        return out("speed test of " + in.getDesignador() + " recorded");
    }

    @Override
    public OSSTurbonetGetLogTesteVelocidadeOut getLogTesteVelocidade(OSSTurbonetGetLogTesteVelocidadeIn in) {
        OSSTurbonetGetLogTesteVelocidadeOut result = new OSSTurbonetGetLogTesteVelocidadeOut();
        result.getItens().addAll(speedTestLogs.getOrDefault(in.getDesignador(), List.of()));
        result.setMensagem(out(result.getItens().size() + " speed test(s) of " + in.getDesignador()));
        return result;
    }

    @Override
    public OSSTurbonetLastLogTesteVelocidadeOut getLastLogTesteVelocidade(OSSTurbonetLastLogTesteVelocidadeIn in) {
        OSSTurbonetLastLogTesteVelocidadeOut result = new OSSTurbonetLastLogTesteVelocidadeOut();
        List<OSSTurbonetLogTesteVelocidadeItemOut> logs = speedTestLogs.getOrDefault(in.getDesignador(), List.of());
        if (!logs.isEmpty()) {
            result.setItens(logs.get(logs.size() - 1));
        }
        result.setMensagem(out("last speed test of " + in.getDesignador()));
        return result;
    }

    // --- access data ---

    @Override
    public GetInfoOut getInfo(String designator, String accessDesignator, String login, String userName, String instance, String sistemaOriginario, String downstreamCrm,
            String upstreamCrm) throws DataNotFoundException {
        requireDesignator(designator);
        GetInfoOut info = new GetInfoOut();
        info.setDesignator(designator);
        info.setAccessDesignator(blank(accessDesignator) ? accessDesignatorOf(designator) : accessDesignator);
        info.setInstance(instance);
        info.setDownstreamCrm(downstreamCrm);
        info.setUpstreamCrm(upstreamCrm);
        return info;
    }

    @Override
    public AccessInfo getAccessInfo(String accessDesignator, String instancia, String activityInd) throws DataNotFoundException {
        requireDesignator(accessDesignator);
        AccessInfo info = new AccessInfo();
        info.setAccessDesignator(accessDesignator);
        info.setDesignator(getDesignatorByAccessDesignator(accessDesignator));
        info.setInstancia(instancia);
        info.setActivityInd(activityInd);
        return info;
    }

    @Override
    public InfoAuthentication getInfoAuthentication(String designator, String instance, String login, String userName, String sistemaOriginario)
            throws DataNotFoundException {
        requireDesignator(designator);
        InfoAuthentication info = new InfoAuthentication();
        info.setDesignator(designator);
        info.setInstance(instance);
        info.setLogin(login);
        info.setAuthenticated(!locked(designator));
        return info;
    }

    @Override
    public RadiusInfo getRadiusInfo(String designator) throws DataNotFoundException {
        requireDesignator(designator);
        RadiusInfo info = new RadiusInfo();
        info.setDesignator(designator);
        info.setLogin(designator.toLowerCase() + "@turbonet");
        info.setProfile(radiusProfiles.get(designator));
        return info;
    }

    // --- designators ---

    @Override
    public ArrayOfDesignatorsLiteral getDesignators(String designator) {
        ArrayOfDesignatorsLiteral result = new ArrayOfDesignatorsLiteral();
        Designators designators = new Designators();
        designators.setDesignator(designator);
        designators.setAccessDesignator(accessDesignatorOf(designator));
        result.getDesignators().add(designators);
        return result;
    }

    @Override
    public String getAccessDesignator(String designator) throws DataNotFoundException {
        requireDesignator(designator);
        return accessDesignatorOf(designator);
    }

    @Override
    public String getDesignatorByAccessDesignator(String accessDesignator) throws DataNotFoundException {
        requireDesignator(accessDesignator);
        return accessDesignator.startsWith("AD-") ? accessDesignator.substring(3) : accessDesignator;
    }

    // --- rate tables and synchronised speeds ---

    private static ADSLRate adslRate(int id, int downStream) {
        ADSLRate rate = new ADSLRate();
        rate.setId(id);
        rate.setDownStream(downStream);
        rate.setUpStream(downStream / 8);
        return rate;
    }

    @Override
    public ArrayOfADSLRateLiteral getDefaultVelocity(int downStreamCRM, String sistemaOriginario, String dslamVendor, String dslamModel, String designator) {
        ArrayOfADSLRateLiteral result = new ArrayOfADSLRateLiteral();
        result.getADSLRate().add(adslRate(1, downStreamCRM));
        result.getADSLRate().add(adslRate(2, downStreamCRM / 2));
        return result;
    }

    @Override
    public ArrayOfADSLRateLiteral getSyncRateByFilter(int id, int downStreamCRM, String sistemaOriginario) {
        ArrayOfADSLRateLiteral result = new ArrayOfADSLRateLiteral();
        result.getADSLRate().add(adslRate(id, downStreamCRM));
        return result;
    }

    @Override
    public OSSTurbonetVelocidadeSincronizadaOut obterVelocidadeSincronizada(OSSTurbonetVelocidadeSincronizadaIn in) {
        String profile = profiles.get(String.valueOf(designador(in.getOssTurbonetIn())));
        int down = profile != null ? rate(profile, 0) : in.getVelocidadeDownloadSiebel();
        int up = profile != null ? rate(profile, 1) : in.getVelocidadeUploadSiebel();
        OSSTurbonetVelocidadeSincronizadaOut result = new OSSTurbonetVelocidadeSincronizadaOut();
        result.setMensagem(out("synchronised speed of " + designador(in.getOssTurbonetIn())));
        result.setVelocidadeSincronizadaDownload(down);
        result.setVelocidadeSincronizadaUpload(up);
        result.setVelocidadeDownloadReferencia(in.getVelocidadeDownloadSiebel());
        result.setVelocidadeUploadReferencia(in.getVelocidadeUploadSiebel());
        result.setEhVelocidadeCorreta(down >= in.getVelocidadeDownloadSiebel() && up >= in.getVelocidadeUploadSiebel());
        return result;
    }

    @Override
    public OSSTurbonetVelocidadeProfileOut obterVelocidadeDeProfile(OSSTurbonetVelocidadeProfileIn in) {
        OSSTurbonetVelocidadeProfileOut result = new OSSTurbonetVelocidadeProfileOut();
        result.setMensagem(out("speeds of profile " + in.getProfile()));
        result.setVelocidadeDownload(rate(in.getProfile(), 0));
        result.setVelocidadeUpload(rate(in.getProfile(), 1));
        return result;
    }

    // --- modulation ---

    @Override
    public OSSTurbonetModulacaoPlanoOut isModulacaoCorretaPlano(OSSTurbonetModulacaoPlanoIn in) {
        String designator = designador(in.getOssTurbonetIn());
        String modulation = profiles.getOrDefault(String.valueOf(designator), in.getVelocidadeDownloadSiebel() + "_" + in.getVelocidadeUploadSiebel());
        OSSTurbonetModulacaoPlanoOut result = new OSSTurbonetModulacaoPlanoOut();
        result.setMensagem(out("modulation of " + designator));
        result.setModulacaoAtualDSLAM(modulation);
        result.setIsModulacaoCorretaPlano(rate(modulation, 0) >= in.getVelocidadeDownloadSiebel() && rate(modulation, 1) >= in.getVelocidadeUploadSiebel());
        return result;
    }

    @Override
    public OSSTurbonetVerificaModulacaoVelocidadeOut verificaModulacaoVelocidade(OSSTurbonetVerificaModulacaoVelocidadeIn in) {
        OSSTurbonetVerificaModulacaoVelocidadeOut result = new OSSTurbonetVerificaModulacaoVelocidadeOut();
        result.setMensagem(out("modulation " + in.getModulacao() + " against " + in.getVelocidadeDownload()));
        result.setVelocidadeSuportada(rate(in.getModulacao(), 0) >= in.getVelocidadeDownload());
        return result;
    }

    // --- broadband diagnosis ---

    private static ValorDeDiagnosticoDeVelocidade velocidade(int configured, int reference) {
        ValorDeDiagnosticoDeVelocidade value = new ValorDeDiagnosticoDeVelocidade();
        value.setVelocidadeConfiguradaNoDSLAM(String.valueOf(configured));
        value.setVelocidadeDeReferencia(String.valueOf(reference));
        value.setCertificacao(configured >= reference ? com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.EnumCertificacao.OK
                : com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.EnumCertificacao.NOK);
        return value;
    }

    @Override
    public OSSTurbonetDiagnosticoBandaLargaOut diagnosticoBandaLarga(OSSTurbonetDiagnosticoBandaLargaIn in) {
        String designator = String.valueOf(designador(in.getOssTurbonetIn()));
        String reference = in.getVelocidadeDownloadSiebel() + "_" + in.getVelocidadeUploadSiebel();
        String profile = profiles.getOrDefault(designator, reference);
        String status = portStatus.getOrDefault(designator, "UNLOCKED");
        OSSTurbonetDiagnosticoBandaLargaOut result = new OSSTurbonetDiagnosticoBandaLargaOut();
        result.setMensagem(out("broadband diagnosis of " + designator));
        ValorDeDiagnostico porta = new ValorDeDiagnostico();
        porta.setValorAtual(status);
        porta.setValorReferencia("UNLOCKED");
        porta.setCertificacao(locked(designator) ? com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.EnumCertificacao.NOK
                : com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.EnumCertificacao.OK);
        result.setStatusPorta(porta);
        com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.VelocidadeDownloadUpload speeds = new com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.VelocidadeDownloadUpload();
        speeds.setDownload(velocidade(rate(profile, 0), in.getVelocidadeDownloadSiebel()));
        speeds.setUpload(velocidade(rate(profile, 1), in.getVelocidadeUploadSiebel()));
        result.setVelocidade(speeds);
        ValorDeDiagnosticoRadius radius = new ValorDeDiagnosticoRadius();
        radius.setPerfilRadius(radiusProfiles.getOrDefault(designator, reference));
        radius.setPerfilDeReferencia(reference);
        radius.setCertificacao(radius.getPerfilRadius().equals(reference) ? com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.EnumCertificacao.OK
                : com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.EnumCertificacao.NOK);
        result.setRadius(radius);
        return result;
    }

    // --- GPON diagnosis ---

    private String serialOf(String accessDesignator) {
        Set<String> serials = oltSerials.getOrDefault(accessDesignator, Set.of());
        return serials.isEmpty() ? null : serials.iterator().next();
    }

    @Override
    public DiagnosticoAcessoGPONOut diagnosticoAcessoGPON(DiagnosticoAcessoGPONIn in) throws DataNotFoundException {
        String access = in.getDesignadorAcesso();
        requireDesignator(access);
        DiagnosticoAcessoGPONOut result = new DiagnosticoAcessoGPONOut();
        result.setMensagem(out("GPON access diagnosis of " + access));
        StatusPorta porta = new StatusPorta();
        porta.setStatusPortaDSLAM("UP");
        porta.setCertificacao(EnumCertificacao.OK);
        result.setStatusPorta(porta);
        StatusSincronismo sincronismo = new StatusSincronismo();
        sincronismo.setStatusSincronismoDSLAM("SYNC");
        sincronismo.setCertificacao(EnumCertificacao.OK);
        result.setStatusSincronismo(sincronismo);
        PotenciaOptica potencia = new PotenciaOptica();
        potencia.setPotenciaOpticaDSLAM("-20.5");
        potencia.setPotenciaOpticaReferencia("-27.0");
        potencia.setCertificacao(certifica(Double.parseDouble(potencia.getPotenciaOpticaDSLAM()) >= Double.parseDouble(potencia.getPotenciaOpticaReferencia())));
        result.setPotenciaOptica(potencia);
        SerialONT serial = new SerialONT();
        serial.setSerial(serialOf(access));
        serial.setCertificacao(serial.getSerial() == null ? EnumCertificacao.ND : EnumCertificacao.OK);
        result.setSerialONT(serial);
        String profile = profiles.getOrDefault(getDesignatorByAccessDesignator(access), "0_0");
        VelocidadeDownloadUpload download = new VelocidadeDownloadUpload();
        download.setVelocidadeConfiguradaDSLAM(String.valueOf(rate(profile, 0)));
        download.setVelocidadeDeReferencia(String.valueOf(rate(profile, 0)));
        download.setCertificacao(EnumCertificacao.OK);
        result.setVelocidadeDownload(download);
        VelocidadeDownloadUpload upload = new VelocidadeDownloadUpload();
        upload.setVelocidadeConfiguradaDSLAM(String.valueOf(rate(profile, 1)));
        upload.setVelocidadeDeReferencia(String.valueOf(rate(profile, 1)));
        upload.setCertificacao(EnumCertificacao.OK);
        result.setVelocidadeUpload(upload);
        Map<String, String> configured = bridges.getOrDefault(access, Map.of());
        BridgeDados dados = new BridgeDados();
        dados.setBridge(access + "-DADOS");
        dados.setStatus(configured.containsKey("DADOS") ? "CONFIGURED" : "ABSENT");
        dados.setCertificacao(certifica(configured.containsKey("DADOS")));
        result.setBridgeDados(dados);
        BridgeDadosParametros dadosParametros = new BridgeDadosParametros();
        dadosParametros.setBridge(dados.getBridge());
        dadosParametros.setParametros(configured.get("DADOS"));
        dadosParametros.setCertificacao(dados.getCertificacao());
        result.setBridgeDadosParametros(dadosParametros);
        BridgeTV tv = new BridgeTV();
        tv.setBridge(access + "-TV");
        tv.setStatus(configured.containsKey("TV") ? "CONFIGURED" : "ABSENT");
        tv.setCertificacao(certifica(configured.containsKey("TV")));
        result.setBridgeTV(tv);
        BridgeTVParametros tvParametros = new BridgeTVParametros();
        tvParametros.setBridge(tv.getBridge());
        tvParametros.setParametros(configured.get("TV"));
        tvParametros.setCertificacao(tv.getCertificacao());
        result.setBridgeTVParametros(tvParametros);
        BridgeMulticast multicast = new BridgeMulticast();
        multicast.setBridge(access + "-MULTICAST");
        multicast.setStatus(configured.containsKey("MULTICAST") ? "CONFIGURED" : "ABSENT");
        multicast.setCertificacao(certifica(configured.containsKey("MULTICAST")));
        result.setBridgeMulticast(multicast);
        BridgeMulticastParametros multicastParametros = new BridgeMulticastParametros();
        multicastParametros.setBridge(multicast.getBridge());
        multicastParametros.setParametros(configured.get("MULTICAST"));
        multicastParametros.setCertificacao(multicast.getCertificacao());
        result.setBridgeMulticastParametros(multicastParametros);
        return result;
    }

    @Override
    public DiagnosticoVozGPONOut diagnosticoVozGPON(DiagnosticoVozGPONIn in) throws DataNotFoundException {
        String access = in.getDesignadorAcesso();
        requireDesignator(access);
        Map<String, String> configured = bridges.getOrDefault(access, Map.of());
        DiagnosticoVozGPONOut result = new DiagnosticoVozGPONOut();
        result.setMensagem(out("GPON voice diagnosis of " + access));
        StatusIMS ims = new StatusIMS();
        ims.setStatusIMS("REGISTERED");
        ims.setCertificacao(EnumCertificacao.OK);
        result.setStatusIMS(ims);
        StatusACS acs = new StatusACS();
        acs.setStatusACS(serialOf(access) == null ? "UNKNOWN ONT" : "ONT " + serialOf(access));
        acs.setCertificacao(certifica(serialOf(access) != null));
        result.setStatusACS(acs);
        BridgeVoz voz = new BridgeVoz();
        voz.setBridge(access + "-VOZ");
        voz.setStatus(configured.containsKey("VOZ") ? "CONFIGURED" : "ABSENT");
        voz.setCertificacao(certifica(configured.containsKey("VOZ")));
        result.setBridgeVoz(voz);
        BridgeVozParametros vozParametros = new BridgeVozParametros();
        vozParametros.setBridge(voz.getBridge());
        vozParametros.setParametros(configured.get("VOZ"));
        vozParametros.setCertificacao(voz.getCertificacao());
        result.setBridgeVozParametros(vozParametros);
        return result;
    }

    // --- GPON provisioning ---

    @Override
    public UpdateRateGponOut updateRateGpon(UpdateRateGponIn in) throws DataNotFoundException {
        requireDesignator(in.getDesignadorAcesso());
        profiles.put(getDesignatorByAccessDesignator(in.getDesignadorAcesso()), in.getDownloadRate() + "_" + in.getUploadRate());
        UpdateRateGponOut result = new UpdateRateGponOut();
        result.setMensagem(out("GPON rate of " + in.getDesignadorAcesso() + " changed to " + in.getDownloadRate() + "/" + in.getUploadRate()));
        return result;
    }

    @Override
    public ResetOntGPONOut resetOnt(ResetOntGPONIn in) throws DataNotFoundException {
        requireDesignator(in.getDesignadorAcesso());
        ResetOntGPONOut result = new ResetOntGPONOut();
        result.setMensagem(out(in.getAcao() + " of the ONT of " + in.getDesignadorAcesso()));
        return result;
    }

    @Override
    public ConsultInfoGponOut consultInfoGpon(ConsultInfoGponIn in) throws DataNotFoundException {
        String access = in.getDesignadorAcesso();
        requireDesignator(access);
        String profile = profiles.getOrDefault(getDesignatorByAccessDesignator(access), "0_0");
        InfoEquipamentoGpon info = new InfoEquipamentoGpon();
        info.setStatusUplink("UP");
        info.setStatusPorta(portStatus.getOrDefault(getDesignatorByAccessDesignator(access), "UNLOCKED"));
        info.setProfileDownload(rate(profile, 0));
        info.setProfileUpload(rate(profile, 1));
        info.setSerialOnt(serialOf(access));
        ConsultInfoGponOut result = new ConsultInfoGponOut();
        result.setMensagem(out("GPON equipment of " + access));
        result.setInfoEquipamentoGpon(info);
        return result;
    }

    @Override
    public EquipmentSimulateGponOut equipmentSimulationGpon(EquipmentSimulateGponIn in) throws DataNotFoundException {
        requireDesignator(in.getClliCode());
        EquipmentSimulateGponOut result = new EquipmentSimulateGponOut();
        result.setMensagem(out("equipment simulated at " + in.getClliCode() + ", splitter " + in.getLevel1Splitter()));
        return result;
    }

    @Override
    public ManobraDslamGponOut manobrarDslamGpon(ManobraDslamGponIn in) throws DataNotFoundException {
        String access = in.getDesignadorAcesso();
        requireDesignator(access);
        String move = access + " from " + in.getManobraDe().getIpAddress() + " to " + in.getManobraPara().getIpAddress();
        ManobraDslamGponOut result = new ManobraDslamGponOut();
        result.setMensagem(out("moved " + move));
        RetornoDesassociarSerial desassociar = new RetornoDesassociarSerial();
        desassociar.setNomeOperacao("desassociarSerial");
        desassociar.setSucesso(true);
        desassociar.setMensagemRetorno(access + " released on " + in.getManobraDe().getNameDlsam());
        result.setRetornoDesassociarSerial(desassociar);
        RetornoAssociarSerial associar = new RetornoAssociarSerial();
        associar.setNomeOperacao("associarSerial");
        associar.setSucesso(true);
        associar.setMensagemRetorno(access + " associated on " + in.getManobraPara().getNameDlsam());
        result.setRetornoAssociarSerial(associar);
        RetornoCriarBridge bridge = new RetornoCriarBridge();
        bridge.setNomeOperacao("criarBridge");
        bridge.setSucesso(true);
        bridge.setMensagemRetorno("bridge on VLAN " + in.getManobraPara().getCvlan());
        result.setRetornoCriarBridge(bridge);
        RetornoAlterarVelocidade velocidade = new RetornoAlterarVelocidade();
        velocidade.setNomeOperacao("alterarVelocidade");
        velocidade.setSucesso(true);
        velocidade.setMensagemRetorno("speed kept on " + in.getManobraPara().getModelCard());
        result.setRetornoAlterarVelocidade(velocidade);
        return result;
    }

    // --- OLT serials ---

    @Override
    public boolean associaSerialOLT(String accessDesignator, String serialOLT, String designator, String login, String userName, String instance, String sistemaOriginario)
            throws DataNotFoundException {
        requireDesignator(designator);
        return oltSerials.computeIfAbsent(accessDesignator, a -> new LinkedHashSet<>()).add(serialOLT);
    }

    @Override
    public boolean desassociaSerialOLT(String accessDesignator, String designator, String login, String userName, String instance, String sistemaOriginario)
            throws DataNotFoundException {
        requireDesignator(designator);
        return oltSerials.remove(accessDesignator) != null;
    }

    @Override
    public ArrayOfJavaLangstringLiteral getSeriaisOLT(String accessDesignator, String designator, String login, String userName, String instance, String sistemaOriginario)
            throws DataNotFoundException {
        requireDesignator(designator);
        ArrayOfJavaLangstringLiteral result = new ArrayOfJavaLangstringLiteral();
        result.getJavaLangstring().addAll(oltSerials.getOrDefault(accessDesignator, Set.of()));
        return result;
    }

    // --- PVC channels and bridges ---

    @Override
    public ConfigurarPVCOut configurarPVC(ConfigurarPVCIn in) {
        String designator = designador(in.getOssTurbonetIn());
        pvcChannels.computeIfAbsent(String.valueOf(designator), d -> new LinkedHashMap<>()).put(in.getTipoPVC(), in.isAtivarPVC() ? "ACTIVE" : "INACTIVE");
        ConfigurarPVCOut result = new ConfigurarPVCOut();
        result.setMensagem(out("PVC " + in.getTipoPVC() + " of " + designator + (in.isAtivarPVC() ? " activated" : " deactivated")));
        return result;
    }

    @Override
    public ConsultarStatusCanaisPVCOut consultarStatusCanaisPVC(ConsultarStatusCanaisPVCIn in) {
        String designator = designador(in.getOssTurbonetIn());
        ConsultarStatusCanaisPVCOut result = new ConsultarStatusCanaisPVCOut();
        result.setMensagem(out("PVC channels of " + designator));
        pvcChannels.getOrDefault(String.valueOf(designator), Map.of()).forEach((type, status) -> result.getParametros().add(nomeValor(type, status)));
        return result;
    }

    @Override
    public ConfigurarBridgeOut configurarBridge(ConfigurarBridgeIn in) {
        String designator = designador(in.getOssTurbonetIn());
        Map<String, String> configured = bridges.computeIfAbsent(String.valueOf(designator), d -> new LinkedHashMap<>());
        if ("REMOVER".equalsIgnoreCase(in.getAcao())) {
            configured.remove(in.getTipoBridge());
        } else {
            configured.put(in.getTipoBridge(), in.getDownloadRate() + "/" + in.getUploadRate());
        }
        ConfigurarBridgeOut result = new ConfigurarBridgeOut();
        result.setMensagem(out(in.getAcao() + " bridge " + in.getTipoBridge() + " of " + designator));
        return result;
    }

    @Override
    public ConsultarBridgeOut consultarBridge(ConsultarBridgeIn in) {
        String designator = designador(in.getOssTurbonetIn());
        ConsultarBridgeOut result = new ConsultarBridgeOut();
        result.setMensagem(out("bridges of " + designator));
        bridges.getOrDefault(String.valueOf(designator), Map.of()).forEach((type, rates) -> result.getParametros().add(nomeValor(type, rates)));
        return result;
    }

    // --- CGNAT ---

    private static DadosCGNAT dadosCGNAT(String designator) {
        int host = Math.floorMod(String.valueOf(designator).hashCode(), 250) + 1;
        DadosCGNAT dados = new DadosCGNAT();
        dados.setIpV4Publico("203.0.113." + host);
        dados.setIpCGNAT("100.64.0." + host);
        return dados;
    }

    @Override
    public OperarCGNATOut operarCGNAT(OperarCGNATIn in) {
        StatusCGNAT status = new StatusCGNAT();
        status.setCodigo(in.getOperacao().ordinal());
        status.setDescricao(in.getOperacao() == OperacaoCGNAT.DESABILITAR ? EnumCGNATDescricao.DESABILITADO_CLIENTE
                : in.getOperacao() == OperacaoCGNAT.EXPURGAR ? EnumCGNATDescricao.NAO_MIGRADO : EnumCGNATDescricao.ELEGIVEL_AO_CGNAT);
        OperarCGNATOut result = new OperarCGNATOut();
        result.setMensagem(out(in.getOperacao() + " CGNAT of " + in.getDesignador()));
        result.setStatusCGNAT(status);
        result.setDadosCGNAT(dadosCGNAT(in.getDesignador()));
        return result;
    }

    // --- ADSL use report ---

    @Override
    public OSSTurbonetAdslUseReportOut getAdslUseReport(OSSTurbonetAdslUseReportIn in) {
        String designator = designador(in.getOssTurbonetIn());
        OSSTurbonetAdslUseReportOut result = new OSSTurbonetAdslUseReportOut();
        result.setMensagem(out("ADSL use of " + designator));
        for (int day = 0; day <= daysBetween(in.getDataInicio(), in.getDataFim()); day++) {
            OSSTurbonetAdslUseReportOut.Evento evento = new OSSTurbonetAdslUseReportOut.Evento();
            evento.setDataHora(daysAfter(in.getDataInicio(), day));
            evento.setUsuario(in.getOssTurbonetIn().getLogin());
            evento.setTempoConexao(86_400L);
            evento.setIpAddressV4(dadosCGNAT(designator).getIpV4Publico());
            evento.setTipoEvento("STOP");
            result.getEvento().add(evento);
        }
        return result;
    }

    // --- SNR and attenuation ---

    @Override
    public void createSNRAttenLog(Integer upStreamSinc, Integer downStreamSinc, Integer upStreamProfile, Integer downStreamProfile, Integer upStreamSNR, Integer downStreamSNR,
            Integer upStreamSNRRange, Integer downStreamSNRRange, Integer attenuationMin, Integer attenuationMax, String designador, String instancia, String upstreamSincRange,
            String downstreamSincRange, String tipoSS, String descricaoSS, String detalheSS, String solucaoSS, String sistemaOriginario) {
        OSSTurbonetSNRAtenuacaoOut log = new OSSTurbonetSNRAtenuacaoOut();
        log.setMensagem(out("SNR and attenuation of " + designador + ": " + descricaoSS));
        log.setSnrDownload(downStreamSNR);
        log.setSnrUpload(upStreamSNR);
        log.setAtenuacaoMinima(attenuationMin);
        log.setAtenuacaoMaxima(attenuationMax);
        snrLogs.put(designador, log);
    }

    @Override
    public OSSTurbonetSNRAtenuacaoOut obterValoresSnrAtenuacao(OSSTurbonetSNRAtenuacaoIn in) {
        OSSTurbonetSNRAtenuacaoOut log = snrLogs.get(String.valueOf(designador(in.getOssTurbonetIn())));
        if (log == null) {
            log = new OSSTurbonetSNRAtenuacaoOut();
            log.setMensagem(out("no SNR recorded for " + designador(in.getOssTurbonetIn())));
        }
        return log;
    }

    // --- professional IP ---

    @Override
    public OSSTurbonetAtualizarIpProfissionalOut atualizarIpProfissional(OSSTurbonetAtualizarIpProfissionalIn in) {
        OSSTurbonetAtualizarIpProfissionalOut result = new OSSTurbonetAtualizarIpProfissionalOut();
        result.setMensagem(out("professional IP of " + designador(in.getOssTurbonetIn()) + " set to " + dadosCGNAT(designador(in.getOssTurbonetIn())).getIpV4Publico()));
        return result;
    }

    // --- connection and authentication ---

    private OSSTurbonetStatusConexaoOut statusConexao(String designator, String login, String ipOrMac) {
        CGNAT cgnat = new CGNAT();
        StatusCGNAT status = new StatusCGNAT();
        status.setCodigo(0);
        status.setDescricao(EnumCGNATDescricao.ELEGIVEL_AO_CGNAT);
        cgnat.setStatus(status);
        cgnat.setDados(dadosCGNAT(designator));
        OSSTurbonetStatusConexaoOut result = new OSSTurbonetStatusConexaoOut();
        result.setMensagem(out("connection of " + designator));
        result.setDesignador(designator);
        result.setLogin(login);
        result.setIpOuMac(ipOrMac);
        result.setConectado(!locked(designator));
        result.setCgnat(cgnat);
        return result;
    }

    @Override
    public OSSTurbonetStatusConexaoOut getStatusConexao(OSSTurbonetStatusConexaoIn in) {
        String designator = designador(in.getOssTurbonetIn());
        return statusConexao(designator, in.getOssTurbonetIn().getLogin(), dadosCGNAT(designator).getIpCGNAT());
    }

    @Override
    public OSSTurbonetStatusConexaoOut getAuthenticationByIPorMac(String ipOrMac) throws ServiceException {
        if (blank(ipOrMac)) {
            throw new ServiceException("IP or MAC not informed", new com.selsafen.ws.eai.oss.java.javax_xml.ServiceException());
        }
        return statusConexao(null, null, ipOrMac);
    }

    private OSSTurbonetClienteAutenticadoOut clienteAutenticado(OSSTurbonetClienteAutenticadoIn in, String where) {
        String designator = designador(in.getOssTurbonetIn());
        OSSTurbonetClienteAutenticadoOut result = new OSSTurbonetClienteAutenticadoOut();
        result.setMensagem(out("authentication of " + designator + " " + where));
        result.setDesignador(designator);
        result.setLogin(in.getOssTurbonetIn().getLogin());
        result.setDataHoraAutenticacao(now());
        result.setClienteAutenticado(!locked(designator));
        return result;
    }

    @Override
    public OSSTurbonetClienteAutenticadoOut isClienteAutenticado(OSSTurbonetClienteAutenticadoIn in) {
        return clienteAutenticado(in, "on Radius");
    }

    @Override
    public OSSTurbonetClienteAutenticadoOut verificaSeClienteAutenticadoNoRelay(OSSTurbonetClienteAutenticadoIn in) {
        return clienteAutenticado(in, "on the relay");
    }

    @Override
    public OSSTurbonetAccountingRelayOut getAccountingRelayInfo(OSSTurbonetAccountingRelayIn in) {
        OSSTurbonetAccountingRelayOut result = new OSSTurbonetAccountingRelayOut();
        result.setMensagem(out("relay accounting of " + designador(in.getOssTurbonetIn()) + " for " + in.getOssTurbonetIn().getLogin()));
        return result;
    }

    // --- modem ---

    @Override
    public OSSTurbonetReconfigureModemOut reconfigureModem(OSSTurbonetReconfigureModemIn in) {
        OSSTurbonetReconfigureModemOut result = new OSSTurbonetReconfigureModemOut();
        result.setMensagem(out("modem of " + designador(in.getOssTurbonetIn()) + " at " + in.getIpCliente() + " reconfigured"));
        return result;
    }

    @Override
    public OSSTurbonetModemOut isModemSincronizado(OSSTurbonetModemIn in) {
        String designator = designador(in.getOssTurbonetIn());
        OSSTurbonetModemOut result = new OSSTurbonetModemOut();
        result.setMensagem(out("modem of " + designator));
        result.setStatusPorta(portStatus.getOrDefault(String.valueOf(designator), "UNLOCKED"));
        result.setModemSincronizado(!locked(designator));
        return result;
    }

    // --- Radius ---

    @Override
    public OSSTurbonetUpdateRadiusOut updateRadius(OSSTurbonetUpdateRadiusIn in) {
        String designator = designador(in.getOssTurbonetIn());
        radiusProfiles.put(String.valueOf(designator), in.getPerfilRadius());
        OSSTurbonetUpdateRadiusOut result = new OSSTurbonetUpdateRadiusOut();
        result.setMensagem(out("Radius profile of " + designator + " set to " + in.getPerfilRadius()));
        return result;
    }

    @Override
    public OSSTurbonetPerfilRadiusOut obterPerfilRadius(OSSTurbonetPerfilRadiusIn in) {
        String designator = designador(in.getOssTurbonetIn());
        OSSTurbonetPerfilRadiusOut result = new OSSTurbonetPerfilRadiusOut();
        result.setMensagem(out("Radius profile of " + designator));
        result.setPerfilRadius(radiusProfiles.get(String.valueOf(designator)));
        return result;
    }

    @Override
    public OSSTurbonetInconsistenciaTBSRadiusOut verificarInconsistenciaTBSRadius(OSSTurbonetInconsistenciaTBSRadiusIn in) {
        String designator = String.valueOf(designador(in.getOssTurbonetIn()));
        OSSTurbonetInconsistenciaTBSRadiusOut result = new OSSTurbonetInconsistenciaTBSRadiusOut();
        result.setMensagem(out("TBS and Radius of " + designator));
        result.setPerfilTBS(profiles.get(designator));
        result.setPerfilRadius(radiusProfiles.get(designator));
        result.setInconsistente(rate(result.getPerfilTBS(), 0) != rate(result.getPerfilRadius(), 0) || rate(result.getPerfilTBS(), 1) != rate(result.getPerfilRadius(), 1));
        return result;
    }

    // --- short circuit ---

    @Override
    public OSSTurbonetShortCircuitOut getInfoShortCircuit(OSSTurbonetShortCircuitIn in) throws OSSTurbonetException {
        String designator = in.getDesignator();
        if (blank(designator)) {
            com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.OSSTurbonetException fault = new com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.OSSTurbonetException();
            fault.setMessage("designator not informed");
            throw new OSSTurbonetException("designator not informed", fault);
        }
        com.selsafen.ws.eai.oss.ossturbonetshortcircuit.ObjectFactory elements = new com.selsafen.ws.eai.oss.ossturbonetshortcircuit.ObjectFactory();
        int hash = Math.floorMod(designator.hashCode(), 1024);
        boolean shortCircuit = locked(designator);
        OSSTurbonetShortCircuitOut result = new OSSTurbonetShortCircuitOut();
        result.setSLOT(elements.createOSSTurbonetShortCircuitOutSLOT(hash / 64 + 1));
        result.setPORT(elements.createOSSTurbonetShortCircuitOutPORT(hash % 64 + 1));
        result.setIPDSLAM(elements.createOSSTurbonetShortCircuitOutIPDSLAM(dadosCGNAT(designator).getIpCGNAT()));
        result.setRESULTDSLAM(elements.createOSSTurbonetShortCircuitOutRESULTDSLAM(shortCircuit ? "SHORT" : "CLEAR"));
        result.setSHORTCIRCUIT(shortCircuit);
        result.setMESSAGE("line of " + designator + (shortCircuit ? " in short circuit" : " clear"));
        result.setSTATUS(0);
        return result;
    }

    // --- Wise Tool report ---

    @Override
    public ArrayOfSmartToolLogLiteral getWiseToolActionReport(Integer numberOfDays, String designator, String sistemaOriginario) {
        ArrayOfSmartToolLogLiteral result = new ArrayOfSmartToolLogLiteral();
        for (int day = 0; day < numberOfDays; day++) {
            SmartToolLog log = new SmartToolLog();
            log.setData(daysAfter(now(), -day));
            log.setAcao("DIAGNOSTICO");
            log.setDesignator(designator);
            log.setInstancia(sistemaOriginario);
            log.setValorNovo(profiles.get(designator));
            log.setRetorno("OK");
            result.getSmartToolLog().add(log);
        }
        return result;
    }

    // --- disconnection reasons ---

    @Override
    public OSSTurbonetMotivosDesconexaoOut obterMotivosDesconexao(OSSTurbonetMotivosDesconexaoIn in) {
        OSSTurbonetMotivosDesconexaoOut result = new OSSTurbonetMotivosDesconexaoOut();
        result.setMensagem(out("disconnection reasons of " + designador(in.getOssTurbonetIn())));
        for (int day = 0; day <= daysBetween(in.getDataInicio(), in.getDataFim()); day++) {
            boolean gvt = day % 2 == 0;
            if (in.getFiltro() == FiltroMotivoDesconexao.TODOS || (in.getFiltro() == FiltroMotivoDesconexao.GVT) == gvt) {
                OSSTurbonetMotivosDesconexaoOut.MotivosDesconexao motivo = new OSSTurbonetMotivosDesconexaoOut.MotivosDesconexao();
                motivo.setDataHora(daysAfter(in.getDataInicio(), day));
                motivo.setCodigoMotivo(gvt ? 1 : 2);
                motivo.setNomeTecnico(gvt ? "Admin-Reset" : "User-Request");
                motivo.setNome(gvt ? "Reset" : "Request");
                motivo.setMotivoGVT(gvt);
                result.getMotivosDesconexao().add(motivo);
            }
        }
        return result;
    }

    // --- blacklist ---

    @Override
    public OSSTurbonetBlackListOut isInBlackList(OSSTurbonetBlackListIn in) {
        OSSTurbonetBlackListOut result = new OSSTurbonetBlackListOut();
        result.setIsInBlackList(locked(in.getDesignador()));
        result.setMensagem(out(in.getDesignador() + (result.isIsInBlackList() ? " is" : " is not") + " in the blacklist"));
        return result;
    }
}
