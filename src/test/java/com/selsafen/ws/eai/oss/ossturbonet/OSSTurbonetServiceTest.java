/*
 * Publishes OSSTurbonetStandIn once on a free loopback port, builds a client proxy from its WSDL,
 * and calls each operation through that proxy, checking returned messages and fields. Endpoint,
 * WSDL location and proxy are static and shared, so publish must run before any test and stop
 * after all of them. The server keeps state per designator, such as profiles, lock status, logs
 * and OLT serials, and several tests depend on one call changing what a later call returns. Each
 * test takes a new designator from a shared counter, so this state does not leak between tests.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;
import com.selsafen.ws.eai.oss.canaispvc.ConsultarStatusCanaisPVCIn;
import com.selsafen.ws.eai.oss.cgnat.EnumCGNATDescricao;
import com.selsafen.ws.eai.oss.gpon.ConsultInfoGponIn;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoAcessoGPONIn;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoAcessoGPONOut;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONIn;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONOut;
import com.selsafen.ws.eai.oss.gpon.EquipmentSimulateGponIn;
import com.selsafen.ws.eai.oss.gpon.InfoEquipamentoGpon;
import com.selsafen.ws.eai.oss.gpon.ManobraDe;
import com.selsafen.ws.eai.oss.gpon.ManobraDslamGponIn;
import com.selsafen.ws.eai.oss.gpon.ManobraDslamGponOut;
import com.selsafen.ws.eai.oss.gpon.ManobraPara;
import com.selsafen.ws.eai.oss.gpon.UpdateRateGponIn;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.ADSLRate;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.AccessInfo;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.GetInfoOut;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoAuthentication;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoCertify;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.SmartToolLog;
import com.selsafen.ws.eai.oss.metadata.NomeValor;
import com.selsafen.ws.eai.oss.ossturbonet.certify.OSSTurbonetLogCertifyItemOut;
import com.selsafen.ws.eai.oss.ossturbonetaccountingrelay.OSSTurbonetAccountingRelayIn;
import com.selsafen.ws.eai.oss.ossturbonetadslusereport.OSSTurbonetAdslUseReportIn;
import com.selsafen.ws.eai.oss.ossturbonetadslusereport.OSSTurbonetAdslUseReportOut;
import com.selsafen.ws.eai.oss.ossturbonetatualizaripprofissional.OSSTurbonetAtualizarIpProfissionalIn;
import com.selsafen.ws.eai.oss.ossturbonetblacklist.OSSTurbonetBlackListIn;
import com.selsafen.ws.eai.oss.ossturbonetblacklist.OSSTurbonetBlackListOut;
import com.selsafen.ws.eai.oss.ossturbonetchangecfg.OSSTurbonetChangeCfgIn;
import com.selsafen.ws.eai.oss.ossturbonetchangeprofile.OSSTurbonetChangeProfileIn;
import com.selsafen.ws.eai.oss.ossturbonetchangerate.OSSTurbonetChangeRateIn;
import com.selsafen.ws.eai.oss.ossturbonetclienteautenticado.OSSTurbonetClienteAutenticadoIn;
import com.selsafen.ws.eai.oss.ossturbonetclienteautenticado.OSSTurbonetClienteAutenticadoOut;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.EnumCertificacao;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.OSSTurbonetDiagnosticoBandaLargaIn;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.OSSTurbonetDiagnosticoBandaLargaOut;
import com.selsafen.ws.eai.oss.ossturbonetgetlogcertify.OSSTurbonetGetLogCertifyIn;
import com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade.OSSTurbonetGetLogTesteVelocidadeIn;
import com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius.OSSTurbonetInconsistenciaTBSRadiusIn;
import com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius.OSSTurbonetInconsistenciaTBSRadiusOut;
import com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade.OSSTurbonetLastLogTesteVelocidadeIn;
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
import com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem.OSSTurbonetReconfigureModemIn;
import com.selsafen.ws.eai.oss.ossturbonetshortcircuit.OSSTurbonetShortCircuitIn;
import com.selsafen.ws.eai.oss.ossturbonetshortcircuit.OSSTurbonetShortCircuitOut;
import com.selsafen.ws.eai.oss.ossturbonetsnratenuacao.OSSTurbonetSNRAtenuacaoIn;
import com.selsafen.ws.eai.oss.ossturbonetsnratenuacao.OSSTurbonetSNRAtenuacaoOut;
import com.selsafen.ws.eai.oss.ossturbonetstatusconexao.OSSTurbonetStatusConexaoIn;
import com.selsafen.ws.eai.oss.ossturbonetstatusconexao.OSSTurbonetStatusConexaoOut;
import com.selsafen.ws.eai.oss.ossturbonetupdateradius.OSSTurbonetUpdateRadiusIn;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile.OSSTurbonetVelocidadeProfileIn;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile.OSSTurbonetVelocidadeProfileOut;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada.OSSTurbonetVelocidadeSincronizadaIn;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada.OSSTurbonetVelocidadeSincronizadaOut;
import com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade.OSSTurbonetVerificaModulacaoVelocidadeIn;
import com.selsafen.ws.eai.oss.resetontgpon.EnumAcao;
import com.selsafen.ws.eai.oss.resetontgpon.ResetOntGPONIn;
import com.selsafen.ws.eai.oss.setpvc.ConfigurarBridgeIn;
import com.selsafen.ws.eai.oss.setpvc.ConfigurarPVCIn;
import com.selsafen.ws.eai.oss.setpvc.ConsultarBridgeIn;
import com.selsafen.ws.eai.oss.stub.OSSTurbonetStandIn;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each operation goes through the client proxy to the stand-in server, published on a free loopback port. */
class OSSTurbonetServiceTest {

    /**
     * Counter behind designator(); it is atomic so tests running at once still get distinct
     * numbers, and it starts at zero so the first designator uses 1.
     */
    private static final AtomicInteger SEQUENCE = new AtomicInteger();
    /**
     * The ObjectFactory of this test's own package; in() uses it because the designator and
     * instance setters of OSSTurbonetIn take the element objects it creates, not plain strings.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Kept only so stop() can unpublish the server after the last test.
     */
    private static Endpoint endpoint;
    /**
     * Package-visible so a test can build a second proxy from the same WSDL with other features.
     */
    static URL wsdl;
    /**
     * Single proxy shared by every test, bound to the port picked in publish().
     */
    static OSSTurbonet port;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 makes the OS pick an unused port; the try block closes the socket so that
        // port is released before the endpoint binds it.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // Must come before the proxy is built below, because building the service fetches the WSDL
        // from this running endpoint.
        endpoint = OSSTurbonetStandIn.publish(free);
        // Loopback URL on the same port; the wsdl query returns the service description that the
        // proxy is built from.
        wsdl = new URL("http://127.0.0.1:" + free + "/eai/oss/ossturbonet?wsdl");
        port = new OSSTurbonetService(wsdl).getOSSTurbonetSoapPort();
    }

    @AfterAll
    static void stop() {
        // Unpublishes the endpoint so its port is released once all tests have run.
        endpoint.stop();
    }

    /** A designator of its own for each test, so that what one test records is not seen by another. */
    static String designator() {
        // The number sits between a fixed prefix and a fixed suffix, so distinct counter values
        // always give distinct strings: the first call returns CTA-81001-013, the tenth
        // CTA-810010-013.
        return "CTA-8100" + SEQUENCE.incrementAndGet() + "-013";
    }

    /**
     * Common request header filled with fixed operator values; several tests assert that the login
     * comes back as operator, so changing these values changes what those tests expect.
     */
    static OSSTurbonetIn in(String designator) {
        OSSTurbonetIn in = new OSSTurbonetIn();
        in.setDesignador(FACTORY.createOSSTurbonetInDesignador(designator));
        in.setInstancia(FACTORY.createOSSTurbonetInInstancia("4130000000"));
        in.setLogin("operator");
        in.setUsuario("Operator");
        in.setSistemaOriginario("TEST");
        return in;
    }

    @Test
    void buildsProxiesFromAWsdlLocationWithAndWithoutFeatures() throws Exception {
        String designator = designator();
        // Builds a second proxy with the GlassFish JAXB data-binding mode on the service and
        // WS-Addressing turned off on the port, and expects it to answer exactly as the default
        // proxy: the designator with AD- in front.
        OSSTurbonet withFeatures = new OSSTurbonetService(wsdl, new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB)).getOSSTurbonetSoapPort(new AddressingFeature(false));
        assertEquals("AD-" + designator, withFeatures.getAccessDesignator(designator));
        assertEquals("AD-" + designator, port.getAccessDesignator(designator));
    }

    @Test
    void changesTheProfileOfAPort() throws Exception {
        String designator = designator();
        // Arguments are designator, new profile, current profile, then login, user, instance and
        // origin system; the message reports the third argument as the old value and the second as
        // the new one.
        assertEquals("profile of " + designator + " changed from 8192_512 to 15360_1024",
                port.changeProfile(designator, "15360_1024", "8192_512", "operator", "Operator", "4130000000", "TEST"));
        OSSTurbonetChangeProfileIn in = new OSSTurbonetChangeProfileIn();
        in.setOssTurbonetIn(in(designator));
        // Each request package has its own ObjectFactory; the name is fully qualified because the
        // simple name ObjectFactory already means the one in this package.
        in.setProtocolo(new com.selsafen.ws.eai.oss.ossturbonetchangeprofile.ObjectFactory().createOSSTurbonetChangeProfileInProtocolo("P-77"));
        in.setModulacaoAtual("15360_1024");
        in.setModulacaoNova("35840_2048");
        // The protocol form reports the same kind of change with the protocol number in front,
        // here from 15360_1024 to 35840_2048.
        assertEquals("protocol P-77: profile of " + designator + " changed from 15360_1024 to 35840_2048",
                port.changeProfileWithProtocol(in).getMensagem().getDescricaoRetorno());
    }

    @Test
    void changesTheAccessRate() throws Exception {
        String designator = designator();
        // The fourth and fifth arguments are the new download and upload rates and the eighth is
        // the current rate, so the message reads from 15360/1024 to 35840/2048; the two empty
        // strings do not appear in the reply.
        assertEquals("rate of " + designator + " changed from 15360/1024 to 35840/2048", port.changeRate(designator, "AD-" + designator, "4130000000",
                BigInteger.valueOf(35840), BigInteger.valueOf(2048), "15360/1024", "", "", "operator", "Operator", "TEST"));
        OSSTurbonetChangeRateIn in = new OSSTurbonetChangeRateIn();
        in.setOssTurbonetIn(in(designator));
        in.setProtocolo(new com.selsafen.ws.eai.oss.ossturbonetchangerate.ObjectFactory().createOSSTurbonetChangeRateInProtocolo("P-78"));
        // The current rate is one slash-joined string, while the new rates are separate numbers.
        in.setAtualVelDownUp("35840/2048");
        in.setNovaVelDown(BigInteger.valueOf(51200));
        in.setNovaVelUp(BigInteger.valueOf(5120));
        assertEquals("protocol P-78: rate of " + designator + " changed from 35840/2048 to 51200/5120",
                port.changeRateWithProtocol(in).getMensagem().getDescricaoRetorno());
        // The Radius variant takes only the current rate, and its message names just that value.
        assertEquals("Radius rate of " + designator + " changed from 51200/5120",
                port.changeRateForRadius(designator, "4130000000", "51200/5120", "operator", "Operator", "TEST"));
    }

    @Test
    void locksAndUnlocksAPort() throws Exception {
        String designator = designator();
        // Locks the port; the next line shows the lock is kept for this designator, because
        // getInfoAuthentication then reports it unauthenticated, while a never-locked designator
        // in readsTheDataOfAnAccess is reported authenticated.
        assertEquals("port of " + designator + " changed from UNLOCKED to LOCKED",
                port.changeLockAndUnlock(designator, "4130000000", "LOCKED", "UNLOCKED", "operator", "Operator", "TEST"));
        assertFalse(port.getInfoAuthentication(designator, "4130000000", "operator", "Operator", "TEST").isAuthenticated());
    }

    @Test
    void resetsTheAccess() throws Exception {
        String designator = designator();
        // The argument order differs from changeProfile: login and user come before the instance.
        assertEquals("access " + designator + " reset by operator", port.reset(designator, "operator", "Operator", "4130000000", "TEST"));
        OSSTurbonetChangeCfgIn in = new OSSTurbonetChangeCfgIn();
        in.setOssTurbonetIn(in(designator));
        in.setProtocolo(new com.selsafen.ws.eai.oss.ossturbonetchangecfg.ObjectFactory().createOSSTurbonetChangeCfgInProtocolo("P-79"));
        // The protocol form takes the header built by in() and reports the reset with the protocol
        // number in front.
        assertEquals("protocol P-79: access " + designator + " reset", port.resetWithProtocol(in).getMensagem().getDescricaoRetorno());
    }

    @Test
    void changesTheReverseDns() throws Exception {
        String designator = designator();
        // As in the other change operations, the new value comes before the current one in the
        // argument list but after it in the message.
        assertEquals("reverse DNS of " + designator + " changed from old.example to new.example",
                port.changeDNSReverso(designator, "4130000000", "new.example", "old.example", "operator", "Operator", "TEST"));
    }

    @Test
    void runsTheCertification() {
        String designator = designator();
        // The last argument decides the corrected flag: true here gives a corrected certification,
        // and the process variant below with false gives an uncorrected one; both echo their BA
        // number.
        InfoCertify certify = port.certifyTurbonet(designator, "4130000000", "operator", "Operator", "TEST", "BA-1", "REPAIR", "N", true);
        assertEquals(designator, certify.getDesignator());
        assertEquals("BA-1", certify.getBaNumber());
        assertTrue(certify.isCertified());
        assertTrue(certify.isCorrected());
        InfoCertify process = port.certifyTurbonetProcess(designator, "4130000000", "operator", "Operator", "TEST", "BA-2", "REPAIR", "N", false);
        assertEquals("BA-2", process.getBaNumber());
        assertFalse(process.isCorrected());
    }

    @Test
    void recordsAndReadsCertificationLogs() {
        String designator = designator();
        // Certification-log fields are element objects created by that package's factory, and they
        // are read back with getValue().
        com.selsafen.ws.eai.oss.ossturbonetlogcertify.ObjectFactory elements = new com.selsafen.ws.eai.oss.ossturbonetlogcertify.ObjectFactory();
        OSSTurbonetLogCertifyIn log = new OSSTurbonetLogCertifyIn();
        log.setDesignador(elements.createOSSTurbonetLogCertifyInDesignador(designator));
        log.setNumeroBa(elements.createOSSTurbonetLogCertifyInNumeroBa("BA-9"));
        log.setModulacao(elements.createOSSTurbonetLogCertifyInModulacao("15360_1024"));
        // A plain int, so it needs no factory element.
        log.setResultadoCertificacao(1);
        assertEquals("certification of " + designator + " recorded", port.logCertify(log).getDescricaoRetorno());

        OSSTurbonetGetLogCertifyIn query = new OSSTurbonetGetLogCertifyIn();
        query.setDesignador(new com.selsafen.ws.eai.oss.ossturbonetgetlogcertify.ObjectFactory().createOSSTurbonetGetLogCertifyInDesignador(designator));
        // Exactly one item comes back because this designator is new to the test, so only the
        // record just logged matches.
        List<OSSTurbonetLogCertifyItemOut> items = port.getLogCertify(query).getItens();
        assertEquals(1, items.size());
        assertEquals(designator, items.get(0).getDesignador().getValue());
        assertEquals("BA-9", items.get(0).getNumeroBa().getValue());
        assertEquals("15360_1024", items.get(0).getModulacao().getValue());
        assertEquals(1, items.get(0).getResultadoCertificacao());
    }

    @Test
    void recordsAndReadsSpeedTestLogs() throws Exception {
        String designator = designator();
        // Records two speed tests that differ only in download rate and protocol number, P-14000
        // and P-15000.
        for (int download : new int[] { 14000, 15000 }) {
            OSSTurbonetLogTesteVelocidadeIn log = new OSSTurbonetLogTesteVelocidadeIn();
            log.setDesignador(designator);
            log.setNumeroProtocolo("P-" + download);
            // DatatypeFactory.newInstance can throw a checked configuration exception, which is
            // one reason the test declares throws Exception.
            log.setTesteData(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"));
            log.setTesteIp("198.51.100.7");
            log.setTesteDownload(download);
            log.setTesteUpload(900);
            log.setTesteLatencia(12);
            // The test expects a return code of zero for each accepted record.
            assertEquals(BigInteger.ZERO, port.logTesteVelocidade(log).getCodigoRetorno());
        }
        OSSTurbonetGetLogTesteVelocidadeIn query = new OSSTurbonetGetLogTesteVelocidadeIn();
        query.setDesignador(designator);
        // Both records are listed for the designator, and the first carries the test IP that both
        // were logged with.
        assertEquals(2, port.getLogTesteVelocidade(query).getItens().size());
        assertEquals("198.51.100.7", port.getLogTesteVelocidade(query).getItens().get(0).getTesteIp());
        OSSTurbonetLastLogTesteVelocidadeIn last = new OSSTurbonetLastLogTesteVelocidadeIn();
        last.setDesignador(designator);
        // Both records carry the same test time, so only the recording order tells them apart; the
        // last-log query is expected to return the second one, with 15000 and P-15000.
        assertEquals(15000, port.getLastLogTesteVelocidade(last).getItens().getTesteDownload());
        assertEquals("P-15000", port.getLastLogTesteVelocidade(last).getItens().getNumeroProtocolo());
    }

    @Test
    void readsTheDataOfAnAccess() throws Exception {
        String designator = designator();
        // AD-X is echoed even though it does not follow the AD- plus designator pattern, so this
        // reply takes the access designator and the two CRM speeds from the arguments.
        GetInfoOut info = port.getInfo(designator, "AD-X", "operator", "Operator", "4130000000", "TEST", "15360", "1024");
        assertEquals(designator, info.getDesignator());
        assertEquals("AD-X", info.getAccessDesignator());
        assertEquals("15360", info.getDownstreamCrm());
        assertEquals("1024", info.getUpstreamCrm());
        // The lookup runs the other way: from the AD- form it gets back the designator, and the
        // activity indicator A is echoed.
        AccessInfo access = port.getAccessInfo("AD-" + designator, "4130000000", "A");
        assertEquals(designator, access.getDesignator());
        assertEquals("A", access.getActivityInd());
        InfoAuthentication authentication = port.getInfoAuthentication(designator, "4130000000", "operator", "Operator", "TEST");
        assertEquals("operator", authentication.getLogin());
        // A designator that was never locked is reported authenticated, with the login from the
        // call.
        assertTrue(authentication.isAuthenticated());
        assertEquals(designator, port.getRadiusInfo(designator).getDesignator());
    }

    @Test
    void looksDesignatorsUp() throws Exception {
        String designator = designator();
        // All three lookups agree that the access designator is AD- plus the designator, and the
        // reverse lookup strips the prefix again.
        assertEquals("AD-" + designator, port.getDesignators(designator).getDesignators().get(0).getAccessDesignator());
        assertEquals("AD-" + designator, port.getAccessDesignator(designator));
        assertEquals(designator, port.getDesignatorByAccessDesignator("AD-" + designator));
    }

    @Test
    void readsRateTablesAndSynchronisedSpeeds() throws Exception {
        String designator = designator();
        // For a 15360 download the rate table has two entries, the first being 15360 down with
        // 1920 up; the vendor and model arguments are not checked here.
        List<ADSLRate> rates = port.getDefaultVelocity(15360, "TEST", "ALCATEL", "7302", designator).getADSLRate();
        assertEquals(2, rates.size());
        assertEquals(15360, rates.get(0).getDownStream());
        assertEquals(1920, rates.get(0).getUpStream());
        // The first argument comes back as the id of the first rate.
        assertEquals(7, port.getSyncRateByFilter(7, 8192, "TEST").getADSLRate().get(0).getId());

        // Sets the current profile to 8192_512 so that the synchronised speed read next differs
        // from the reference.
        port.changeProfile(designator, "8192_512", "15360_1024", "operator", "Operator", "4130000000", "TEST");
        OSSTurbonetVelocidadeSincronizadaIn sync = new OSSTurbonetVelocidadeSincronizadaIn();
        sync.setOssTurbonetIn(in(designator));
        sync.setVelocidadeDownloadSiebel(15360);
        sync.setVelocidadeUploadSiebel(1024);
        // The synchronised download is 8192 while the reference download from the request is
        // 15360; the two differ, so the speed is reported as incorrect.
        OSSTurbonetVelocidadeSincronizadaOut synced = port.obterVelocidadeSincronizada(sync);
        assertEquals(8192, synced.getVelocidadeSincronizadaDownload());
        assertEquals(15360, synced.getVelocidadeDownloadReferencia());
        assertFalse(synced.isEhVelocidadeCorreta());

        OSSTurbonetVelocidadeProfileIn profile = new OSSTurbonetVelocidadeProfileIn();
        profile.setOssTurbonetIn(in(designator));
        profile.setProfile("35840_2048");
        // The profile string is split at the underscore: 35840_2048 gives 35840 download and 2048
        // upload.
        OSSTurbonetVelocidadeProfileOut speeds = port.obterVelocidadeDeProfile(profile);
        assertEquals(35840, speeds.getVelocidadeDownload());
        assertEquals(2048, speeds.getVelocidadeUpload());
    }

    @Test
    void checksTheModulationAgainstThePlan() throws Exception {
        String designator = designator();
        // An empty current profile is accepted; this call only sets the current modulation to
        // 8192_512.
        port.changeProfile(designator, "8192_512", "", "operator", "Operator", "4130000000", "TEST");
        OSSTurbonetModulacaoPlanoIn plan = new OSSTurbonetModulacaoPlanoIn();
        plan.setOssTurbonetIn(in(designator));
        plan.setVelocidadeDownloadSiebel(15360);
        plan.setVelocidadeUploadSiebel(1024);
        // The DSLAM reports 8192_512 while the plan asks for 15360/1024, so the modulation is
        // flagged as wrong for the plan.
        OSSTurbonetModulacaoPlanoOut checked = port.isModulacaoCorretaPlano(plan);
        assertEquals("8192_512", checked.getModulacaoAtualDSLAM());
        assertFalse(checked.isIsModulacaoCorretaPlano());

        OSSTurbonetVerificaModulacaoVelocidadeIn speed = new OSSTurbonetVerificaModulacaoVelocidadeIn();
        speed.setOssTurbonetIn(in(designator));
        speed.setModulacao("35840_2048");
        speed.setVelocidadeDownload(15360);
        // A 35840_2048 modulation is expected to support a 15360 download, which is below its
        // 35840 download part.
        assertTrue(port.verificaModulacaoVelocidade(speed).isVelocidadeSuportada());
    }

    @Test
    void diagnosesBroadband() {
        String designator = designator();
        OSSTurbonetDiagnosticoBandaLargaIn in = new OSSTurbonetDiagnosticoBandaLargaIn();
        in.setOssTurbonetIn(in(designator));
        in.setVelocidadeDownloadSiebel(15360);
        in.setVelocidadeUploadSiebel(1024);
        // For a fresh designator the reference download is the request's download as text, the
        // DSLAM upload matches the request's upload, certification is OK, and the Radius reference
        // profile joins the two speeds with an underscore, giving 15360_1024.
        OSSTurbonetDiagnosticoBandaLargaOut diagnosis = port.diagnosticoBandaLarga(in);
        assertEquals("broadband diagnosis of " + designator, diagnosis.getMensagem().getDescricaoRetorno());
        assertEquals("15360", diagnosis.getVelocidade().getDownload().getVelocidadeDeReferencia());
        assertEquals("1024", diagnosis.getVelocidade().getUpload().getVelocidadeConfiguradaNoDSLAM());
        assertEquals(EnumCertificacao.OK, diagnosis.getStatusPorta().getCertificacao());
        assertEquals("15360_1024", diagnosis.getRadius().getPerfilDeReferencia());
    }

    @Test
    void diagnosesGponAccessAndVoice() throws Exception {
        // Access designator in the AD- form; substring(3) below drops the three-character prefix
        // to give the designator back.
        String access = "AD-" + designator();
        // The serial is associated first so that the diagnosis can report it as the ONT serial.
        port.associaSerialOLT(access, "ALCL0000F00D", access.substring(3), "operator", "Operator", "4130000000", "TEST");
        DiagnosticoAcessoGPONIn in = new DiagnosticoAcessoGPONIn();
        in.setDesignadorAcesso(access);
        DiagnosticoAcessoGPONOut diagnosis = port.diagnosticoAcessoGPON(in);
        assertEquals("ALCL0000F00D", diagnosis.getSerialONT().getSerial());
        // Bridges are named after the access designator, with -DADOS for data and -VOZ for voice.
        assertEquals(access + "-DADOS", diagnosis.getBridgeDados().getBridge());
        assertNotNull(diagnosis.getPotenciaOptica().getCertificacao());
        DiagnosticoVozGPONIn voice = new DiagnosticoVozGPONIn();
        voice.setDesignadorAcesso(access);
        DiagnosticoVozGPONOut voiceDiagnosis = port.diagnosticoVozGPON(voice);
        // The ACS status text is ONT followed by the serial associated above.
        assertEquals("ONT ALCL0000F00D", voiceDiagnosis.getStatusACS().getStatusACS());
        assertEquals(access + "-VOZ", voiceDiagnosis.getBridgeVoz().getBridge());
    }

    @Test
    void provisionsGpon() throws Exception {
        String access = "AD-" + designator();
        UpdateRateGponIn rate = new UpdateRateGponIn();
        rate.setDesignadorAcesso(access);
        rate.setDownloadRate("102400");
        rate.setUploadRate("51200");
        // Rates are sent as strings and read back below as numbers from consultInfoGpon, so the
        // GPON rate is stored per access designator.
        assertEquals("GPON rate of " + access + " changed to 102400/51200", port.updateRateGpon(rate).getMensagem().getDescricaoRetorno());
        ResetOntGPONIn reset = new ResetOntGPONIn();
        reset.setDesignadorAcesso(access);
        // The reply names the chosen action, here RESYNC.
        reset.setAcao(EnumAcao.RESYNC);
        assertEquals("RESYNC of the ONT of " + access, port.resetOnt(reset).getMensagem().getDescricaoRetorno());
        ConsultInfoGponIn consult = new ConsultInfoGponIn();
        consult.setDesignadorAcesso(access);
        InfoEquipamentoGpon equipment = port.consultInfoGpon(consult).getInfoEquipamentoGpon();
        assertEquals(102400, equipment.getProfileDownload());
        assertEquals(51200, equipment.getProfileUpload());
        EquipmentSimulateGponIn simulate = new EquipmentSimulateGponIn();
        simulate.setClliCode("CTAPR01");
        simulate.setLevel1Splitter("SPL-1:8");
        assertEquals("equipment simulated at CTAPR01, splitter SPL-1:8", port.equipmentSimulationGpon(simulate).getMensagem().getDescricaoRetorno());
        ManobraDe from = new ManobraDe();
        from.setIpAddress("10.0.0.1");
        from.setNameDlsam("OLT-A");
        ManobraPara to = new ManobraPara();
        to.setIpAddress("10.0.0.2");
        to.setNameDlsam("OLT-B");
        to.setCvlan("300");
        ManobraDslamGponIn move = new ManobraDslamGponIn();
        move.setDesignadorAcesso(access);
        move.setManobraDe(from);
        move.setManobraPara(to);
        // A move returns one reply per step: release on the source name, association on the target
        // name, a bridge on the target CVLAN, and a speed change reported as successful; the
        // overall message quotes both IP addresses.
        ManobraDslamGponOut moved = port.manobrarDslamGpon(move);
        assertEquals("moved " + access + " from 10.0.0.1 to 10.0.0.2", moved.getMensagem().getDescricaoRetorno());
        assertEquals(access + " released on OLT-A", moved.getRetornoDesassociarSerial().getMensagemRetorno());
        assertEquals(access + " associated on OLT-B", moved.getRetornoAssociarSerial().getMensagemRetorno());
        assertEquals("bridge on VLAN 300", moved.getRetornoCriarBridge().getMensagemRetorno());
        assertTrue(moved.getRetornoAlterarVelocidade().isSucesso());
    }

    @Test
    void associatesOltSerials() throws Exception {
        String designator = designator();
        String access = "AD-" + designator;
        // Each association returns true, and serials build up in call order.
        assertTrue(port.associaSerialOLT(access, "ALCL0000AAAA", designator, "operator", "Operator", "4130000000", "TEST"));
        assertTrue(port.associaSerialOLT(access, "ALCL0000BBBB", designator, "operator", "Operator", "4130000000", "TEST"));
        assertEquals(List.of("ALCL0000AAAA", "ALCL0000BBBB"), port.getSeriaisOLT(access, designator, "operator", "Operator", "4130000000", "TEST").getJavaLangstring());
        // Dissociation removes every serial at once; a second call then finds none and returns
        // false.
        assertTrue(port.desassociaSerialOLT(access, designator, "operator", "Operator", "4130000000", "TEST"));
        assertTrue(port.getSeriaisOLT(access, designator, "operator", "Operator", "4130000000", "TEST").getJavaLangstring().isEmpty());
        assertFalse(port.desassociaSerialOLT(access, designator, "operator", "Operator", "4130000000", "TEST"));
    }

    @Test
    void configuresPvcChannelsAndBridges() {
        String designator = designator();
        ConfigurarPVCIn pvc = new ConfigurarPVCIn();
        pvc.setOssTurbonetIn(in(designator));
        pvc.setTipoPVC("VOIP");
        pvc.setAtivarPVC(true);
        // Activating a PVC type makes it show as ACTIVE under that type's name in the channel
        // status list.
        assertEquals("PVC VOIP of " + designator + " activated", port.configurarPVC(pvc).getMensagem().getDescricaoRetorno());
        ConsultarStatusCanaisPVCIn channels = new ConsultarStatusCanaisPVCIn();
        channels.setOssTurbonetIn(in(designator));
        NomeValor channel = port.consultarStatusCanaisPVC(channels).getParametros().get(0);
        assertEquals("VOIP", channel.getNameparam());
        assertEquals("ACTIVE", channel.getValueparam());

        ConfigurarBridgeIn bridge = new ConfigurarBridgeIn();
        bridge.setOssTurbonetIn(in(designator));
        bridge.setAcao("CRIAR");
        bridge.setTipoBridge("DADOS");
        bridge.setDownloadRate("15360");
        bridge.setUploadRate("1024");
        // The bridge action and type are echoed, and the stored rates come back as one
        // download/upload string, here 15360/1024.
        assertEquals("CRIAR bridge DADOS of " + designator, port.configurarBridge(bridge).getMensagem().getDescricaoRetorno());
        ConsultarBridgeIn query = new ConsultarBridgeIn();
        query.setOssTurbonetIn(in(designator));
        NomeValor configured = port.consultarBridge(query).getParametros().get(0);
        assertEquals("DADOS", configured.getNameparam());
        assertEquals("15360/1024", configured.getValueparam());
    }

    @Test
    void operatesCgnat() {
        String designator = designator();
        OperarCGNATIn in = new OperarCGNATIn();
        in.setOssTurbonetIn(in(designator));
        in.setDesignador(designator);
        in.setOperacao(OperacaoCGNAT.DESABILITAR);
        // DESABILITAR maps to the DESABILITADO_CLIENTE status, and the CGNAT data carries an IP
        // whose prefix the last line checks.
        OperarCGNATOut out = port.operarCGNAT(in);
        assertEquals("DESABILITAR CGNAT of " + designator, out.getMensagem().getDescricaoRetorno());
        assertEquals(EnumCGNATDescricao.DESABILITADO_CLIENTE, out.getStatusCGNAT().getDescricao());
        assertTrue(out.getDadosCGNAT().getIpCGNAT().startsWith("100.64.0."));
    }

    @Test
    void readsTheAdslUseReport() throws Exception {
        OSSTurbonetAdslUseReportIn in = new OSSTurbonetAdslUseReportIn();
        in.setOssTurbonetIn(in(designator()));
        in.setDataInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        in.setDataFim(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-03"));
        // The date range covers three days and the report gives one event per day: three events,
        // the third on day 3, each credited to the header login.
        List<OSSTurbonetAdslUseReportOut.Evento> events = port.getAdslUseReport(in).getEvento();
        assertEquals(3, events.size());
        assertEquals("operator", events.get(0).getUsuario());
        assertEquals(3, events.get(2).getDataHora().getDay());
    }

    @Test
    void recordsAndReadsSnrAndAttenuation() {
        String designator = designator();
        // Arguments are positional: the fifth and sixth are read back as upload and download SNR,
        // 9 and 12, and the ninth and tenth as minimum and maximum attenuation, 18 and 25; the
        // rest are not read back here.
        port.createSNRAttenLog(1024, 15360, 1024, 15360, 9, 12, 3, 4, 18, 25, designator, "4130000000", "", "", "SS", "line checked", "", "", "TEST");
        OSSTurbonetSNRAtenuacaoIn in = new OSSTurbonetSNRAtenuacaoIn();
        in.setOssTurbonetIn(in(designator));
        OSSTurbonetSNRAtenuacaoOut out = port.obterValoresSnrAtenuacao(in);
        assertEquals(12, out.getSnrDownload());
        assertEquals(9, out.getSnrUpload());
        assertEquals(18, out.getAtenuacaoMinima());
        assertEquals(25, out.getAtenuacaoMaxima());
    }

    @Test
    void updatesTheProfessionalIp() {
        String designator = designator();
        OSSTurbonetAtualizarIpProfissionalIn in = new OSSTurbonetAtualizarIpProfissionalIn();
        in.setOssTurbonetIn(in(designator));
        // Only the prefix is asserted, so the last part of the assigned address may vary between
        // runs.
        assertTrue(port.atualizarIpProfissional(in).getMensagem().getDescricaoRetorno().startsWith("professional IP of " + designator + " set to 203.0.113."));
    }

    @Test
    void checksConnectionAndAuthentication() throws Exception {
        String designator = designator();
        OSSTurbonetStatusConexaoIn status = new OSSTurbonetStatusConexaoIn();
        status.setOssTurbonetIn(in(designator));
        OSSTurbonetStatusConexaoOut connection = port.getStatusConexao(status);
        assertEquals(designator, connection.getDesignador());
        assertEquals("operator", connection.getLogin());
        // The test requires the reported IP or MAC to equal the CGNAT IP in the same reply.
        assertEquals(connection.getIpOuMac(), connection.getCgnat().getDados().getIpCGNAT());
        assertTrue(connection.isConectado());
        // The lookup by address echoes the MAC it was given.
        assertEquals("00:1A:2B:3C:4D:5E", port.getAuthenticationByIPorMac("00:1A:2B:3C:4D:5E").getIpOuMac());
        OSSTurbonetClienteAutenticadoIn client = new OSSTurbonetClienteAutenticadoIn();
        client.setOssTurbonetIn(in(designator));
        OSSTurbonetClienteAutenticadoOut radius = port.isClienteAutenticado(client);
        assertEquals(designator, radius.getDesignador());
        assertTrue(radius.isClienteAutenticado());
        // The same request object serves both the authentication check and the relay check.
        assertEquals("authentication of " + designator + " on the relay", port.verificaSeClienteAutenticadoNoRelay(client).getMensagem().getDescricaoRetorno());
        OSSTurbonetAccountingRelayIn relay = new OSSTurbonetAccountingRelayIn();
        relay.setOssTurbonetIn(in(designator));
        assertEquals("relay accounting of " + designator + " for operator", port.getAccountingRelayInfo(relay).getMensagem().getDescricaoRetorno());
    }

    @Test
    void reconfiguresTheModemAndChecksItsSync() throws Exception {
        String designator = designator();
        OSSTurbonetReconfigureModemIn modem = new OSSTurbonetReconfigureModemIn();
        modem.setOssTurbonetIn(in(designator));
        modem.setIpCliente("192.0.2.10");
        assertEquals("modem of " + designator + " at 192.0.2.10 reconfigured", port.reconfigureModem(modem).getMensagem().getDescricaoRetorno());
        OSSTurbonetModemIn sync = new OSSTurbonetModemIn();
        sync.setOssTurbonetIn(in(designator));
        // A modem on an unlocked port counts as synchronised; after the lock below, the same
        // request reports LOCKED and not synchronised, so this check sees the lock state set by
        // changeLockAndUnlock.
        assertTrue(port.isModemSincronizado(sync).isModemSincronizado());
        port.changeLockAndUnlock(designator, "4130000000", "LOCKED", "UNLOCKED", "operator", "Operator", "TEST");
        OSSTurbonetModemOut locked = port.isModemSincronizado(sync);
        assertEquals("LOCKED", locked.getStatusPorta());
        assertFalse(locked.isModemSincronizado());
    }

    @Test
    void updatesAndChecksRadius() throws Exception {
        String designator = designator();
        OSSTurbonetUpdateRadiusIn update = new OSSTurbonetUpdateRadiusIn();
        update.setOssTurbonetIn(in(designator));
        update.setPerfilRadius("15360_1024");
        assertEquals("Radius profile of " + designator + " set to 15360_1024", port.updateRadius(update).getMensagem().getDescricaoRetorno());
        OSSTurbonetPerfilRadiusIn profile = new OSSTurbonetPerfilRadiusIn();
        profile.setOssTurbonetIn(in(designator));
        // The Radius profile set by updateRadius is read back unchanged.
        assertEquals("15360_1024", port.obterPerfilRadius(profile).getPerfilRadius());
        // Changes only the TBS side: the Radius profile stays 15360_1024 while the TBS profile
        // becomes 8192_512, so the two are flagged as inconsistent.
        port.changeProfile(designator, "8192_512", "15360_1024", "operator", "Operator", "4130000000", "TEST");
        OSSTurbonetInconsistenciaTBSRadiusIn check = new OSSTurbonetInconsistenciaTBSRadiusIn();
        check.setOssTurbonetIn(in(designator));
        OSSTurbonetInconsistenciaTBSRadiusOut inconsistency = port.verificarInconsistenciaTBSRadius(check);
        assertEquals("8192_512", inconsistency.getPerfilTBS());
        assertEquals("15360_1024", inconsistency.getPerfilRadius());
        assertTrue(inconsistency.isInconsistente());
    }

    @Test
    void detectsAShortCircuit() throws Exception {
        String designator = designator();
        OSSTurbonetShortCircuitIn in = new OSSTurbonetShortCircuitIn();
        in.setDesignator(designator);
        // This reply uses upper-case getters, and its DSLAM result and slot are element objects
        // read with getValue(); a clear line gives CLEAR and no short circuit.
        OSSTurbonetShortCircuitOut out = port.getInfoShortCircuit(in);
        assertEquals("line of " + designator + " clear", out.getMESSAGE());
        assertFalse(out.isSHORTCIRCUIT());
        assertEquals("CLEAR", out.getRESULTDSLAM().getValue());
        assertNotNull(out.getSLOT().getValue());
    }

    @Test
    void readsTheWiseToolActionReport() {
        String designator = designator();
        // The first argument sets how many log entries come back; each echoes the designator, and
        // the instancia field carries the third argument.
        List<SmartToolLog> logs = port.getWiseToolActionReport(3, designator, "TEST").getSmartToolLog();
        assertEquals(3, logs.size());
        assertEquals(designator, logs.get(2).getDesignator());
        assertEquals("TEST", logs.get(2).getInstancia());
    }

    @Test
    void readsTheDisconnectionReasons() throws Exception {
        OSSTurbonetMotivosDesconexaoIn in = new OSSTurbonetMotivosDesconexaoIn();
        in.setOssTurbonetIn(in(designator()));
        in.setDataInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        in.setDataFim(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-03"));
        in.setFiltro(FiltroMotivoDesconexao.TODOS);
        List<OSSTurbonetMotivosDesconexaoOut.MotivosDesconexao> reasons = port.obterMotivosDesconexao(in).getMotivosDesconexao();
        assertEquals(3, reasons.size());
        assertEquals("User-Request", reasons.get(1).getNomeTecnico());
        in.setFiltro(FiltroMotivoDesconexao.GVT);
        assertEquals(2, port.obterMotivosDesconexao(in).getMotivosDesconexao().size());
    }

    @Test
    void checksTheBlacklist() throws Exception {
        String designator = designator();
        OSSTurbonetBlackListIn in = new OSSTurbonetBlackListIn();
        in.setDesignador(designator);
        OSSTurbonetBlackListOut out = port.isInBlackList(in);
        // A fresh designator is not in the blacklist, and the message says so.
        assertFalse(out.isIsInBlackList());
        assertEquals(designator + " is not in the blacklist", out.getMensagem().getDescricaoRetorno());
    }

    @Test
    void faultsReachTheCallerWithTheirFaultInfo() {
        // A single space counts as no designator: blank input raises DataNotFoundException, whose
        // fault info carries the message.
        DataNotFoundException notFound = assertThrows(DataNotFoundException.class, () -> port.getInfo(" ", "", "operator", "Operator", "", "TEST", "", ""));
        assertEquals("designator not informed", notFound.getFaultInfo().getMessage());
        // A request with nothing set fails the same check, but as OSSTurbonetException.
        OSSTurbonetException failure = assertThrows(OSSTurbonetException.class, () -> port.getInfoShortCircuit(new OSSTurbonetShortCircuitIn()));
        assertEquals("designator not informed", failure.getFaultInfo().getMessage());
        // An empty IP or MAC raises ServiceException; its own message carries the text, and its
        // fault info is still present.
        ServiceException service = assertThrows(ServiceException.class, () -> port.getAuthenticationByIPorMac(""));
        assertEquals("IP or MAC not informed", service.getMessage());
        assertNotNull(service.getFaultInfo());
    }
}
