package com.selsafen.ws.eai.oss.ossturbonet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoAcessoGPONIn;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoAcessoGPONOut;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONIn;
import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONOut;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.ADSLRate;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.AccessInfo;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.GetInfoOut;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoAuthentication;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoCertify;
import com.selsafen.ws.eai.oss.ossturbonet.certify.OSSTurbonetLogCertifyItemOut;
import com.selsafen.ws.eai.oss.ossturbonetchangecfg.OSSTurbonetChangeCfgIn;
import com.selsafen.ws.eai.oss.ossturbonetchangeprofile.OSSTurbonetChangeProfileIn;
import com.selsafen.ws.eai.oss.ossturbonetchangerate.OSSTurbonetChangeRateIn;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.EnumCertificacao;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.OSSTurbonetDiagnosticoBandaLargaIn;
import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.OSSTurbonetDiagnosticoBandaLargaOut;
import com.selsafen.ws.eai.oss.ossturbonetgetlogcertify.OSSTurbonetGetLogCertifyIn;
import com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade.OSSTurbonetGetLogTesteVelocidadeIn;
import com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade.OSSTurbonetLastLogTesteVelocidadeIn;
import com.selsafen.ws.eai.oss.ossturbonetlogcertify.OSSTurbonetLogCertifyIn;
import com.selsafen.ws.eai.oss.ossturbonetlogtestevelocidade.OSSTurbonetLogTesteVelocidadeIn;
import com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano.OSSTurbonetModulacaoPlanoIn;
import com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano.OSSTurbonetModulacaoPlanoOut;
import com.selsafen.ws.eai.oss.ossturbonetshortcircuit.OSSTurbonetShortCircuitIn;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile.OSSTurbonetVelocidadeProfileIn;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile.OSSTurbonetVelocidadeProfileOut;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada.OSSTurbonetVelocidadeSincronizadaIn;
import com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada.OSSTurbonetVelocidadeSincronizadaOut;
import com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade.OSSTurbonetVerificaModulacaoVelocidadeIn;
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

    private static final AtomicInteger SEQUENCE = new AtomicInteger();
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static Endpoint endpoint;
    static URL wsdl;
    static OSSTurbonet port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = OSSTurbonetStandIn.publish(free);
        wsdl = new URL("http://127.0.0.1:" + free + "/eai/oss/ossturbonet?wsdl");
        port = new OSSTurbonetService(wsdl).getOSSTurbonetSoapPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /** A designator of its own for each test, so that what one test records is not seen by another. */
    static String designator() {
        return "CTA-8100" + SEQUENCE.incrementAndGet() + "-013";
    }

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
    void j1BuildsProxiesFromAWsdlLocationWithAndWithoutFeatures() throws Exception {
        String designator = designator();
        OSSTurbonet withFeatures = new OSSTurbonetService(wsdl, new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB)).getOSSTurbonetSoapPort(new AddressingFeature(false));
        assertEquals("AD-" + designator, withFeatures.getAccessDesignator(designator));
        assertEquals("AD-" + designator, port.getAccessDesignator(designator));
    }

    @Test
    void j2ChangesTheProfileOfAPort() throws Exception {
        String designator = designator();
        assertEquals("profile of " + designator + " changed from 8192_512 to 15360_1024",
                port.changeProfile(designator, "15360_1024", "8192_512", "operator", "Operator", "4130000000", "TEST"));
        OSSTurbonetChangeProfileIn in = new OSSTurbonetChangeProfileIn();
        in.setOssTurbonetIn(in(designator));
        in.setProtocolo(new com.selsafen.ws.eai.oss.ossturbonetchangeprofile.ObjectFactory().createOSSTurbonetChangeProfileInProtocolo("P-77"));
        in.setModulacaoAtual("15360_1024");
        in.setModulacaoNova("35840_2048");
        assertEquals("protocol P-77: profile of " + designator + " changed from 15360_1024 to 35840_2048",
                port.changeProfileWithProtocol(in).getMensagem().getDescricaoRetorno());
    }

    @Test
    void j3ChangesTheAccessRate() throws Exception {
        String designator = designator();
        assertEquals("rate of " + designator + " changed from 15360/1024 to 35840/2048", port.changeRate(designator, "AD-" + designator, "4130000000",
                BigInteger.valueOf(35840), BigInteger.valueOf(2048), "15360/1024", "", "", "operator", "Operator", "TEST"));
        OSSTurbonetChangeRateIn in = new OSSTurbonetChangeRateIn();
        in.setOssTurbonetIn(in(designator));
        in.setProtocolo(new com.selsafen.ws.eai.oss.ossturbonetchangerate.ObjectFactory().createOSSTurbonetChangeRateInProtocolo("P-78"));
        in.setAtualVelDownUp("35840/2048");
        in.setNovaVelDown(BigInteger.valueOf(51200));
        in.setNovaVelUp(BigInteger.valueOf(5120));
        assertEquals("protocol P-78: rate of " + designator + " changed from 35840/2048 to 51200/5120",
                port.changeRateWithProtocol(in).getMensagem().getDescricaoRetorno());
        assertEquals("Radius rate of " + designator + " changed from 51200/5120",
                port.changeRateForRadius(designator, "4130000000", "51200/5120", "operator", "Operator", "TEST"));
    }

    @Test
    void j4LocksAndUnlocksAPort() throws Exception {
        String designator = designator();
        assertEquals("port of " + designator + " changed from UNLOCKED to LOCKED",
                port.changeLockAndUnlock(designator, "4130000000", "LOCKED", "UNLOCKED", "operator", "Operator", "TEST"));
        assertFalse(port.getInfoAuthentication(designator, "4130000000", "operator", "Operator", "TEST").isAuthenticated());
    }

    @Test
    void j5ResetsTheAccess() throws Exception {
        String designator = designator();
        assertEquals("access " + designator + " reset by operator", port.reset(designator, "operator", "Operator", "4130000000", "TEST"));
        OSSTurbonetChangeCfgIn in = new OSSTurbonetChangeCfgIn();
        in.setOssTurbonetIn(in(designator));
        in.setProtocolo(new com.selsafen.ws.eai.oss.ossturbonetchangecfg.ObjectFactory().createOSSTurbonetChangeCfgInProtocolo("P-79"));
        assertEquals("protocol P-79: access " + designator + " reset", port.resetWithProtocol(in).getMensagem().getDescricaoRetorno());
    }

    @Test
    void j6ChangesTheReverseDns() throws Exception {
        String designator = designator();
        assertEquals("reverse DNS of " + designator + " changed from old.example to new.example",
                port.changeDNSReverso(designator, "4130000000", "new.example", "old.example", "operator", "Operator", "TEST"));
    }

    @Test
    void j7RunsTheCertification() {
        String designator = designator();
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
    void j8RecordsAndReadsCertificationLogs() {
        String designator = designator();
        com.selsafen.ws.eai.oss.ossturbonetlogcertify.ObjectFactory elements = new com.selsafen.ws.eai.oss.ossturbonetlogcertify.ObjectFactory();
        OSSTurbonetLogCertifyIn log = new OSSTurbonetLogCertifyIn();
        log.setDesignador(elements.createOSSTurbonetLogCertifyInDesignador(designator));
        log.setNumeroBa(elements.createOSSTurbonetLogCertifyInNumeroBa("BA-9"));
        log.setModulacao(elements.createOSSTurbonetLogCertifyInModulacao("15360_1024"));
        log.setResultadoCertificacao(1);
        assertEquals("certification of " + designator + " recorded", port.logCertify(log).getDescricaoRetorno());

        OSSTurbonetGetLogCertifyIn query = new OSSTurbonetGetLogCertifyIn();
        query.setDesignador(new com.selsafen.ws.eai.oss.ossturbonetgetlogcertify.ObjectFactory().createOSSTurbonetGetLogCertifyInDesignador(designator));
        List<OSSTurbonetLogCertifyItemOut> items = port.getLogCertify(query).getItens();
        assertEquals(1, items.size());
        assertEquals(designator, items.get(0).getDesignador().getValue());
        assertEquals("BA-9", items.get(0).getNumeroBa().getValue());
        assertEquals("15360_1024", items.get(0).getModulacao().getValue());
        assertEquals(1, items.get(0).getResultadoCertificacao());
    }

    @Test
    void j9RecordsAndReadsSpeedTestLogs() throws Exception {
        String designator = designator();
        for (int download : new int[] { 14000, 15000 }) {
            OSSTurbonetLogTesteVelocidadeIn log = new OSSTurbonetLogTesteVelocidadeIn();
            log.setDesignador(designator);
            log.setNumeroProtocolo("P-" + download);
            log.setTesteData(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"));
            log.setTesteIp("198.51.100.7");
            log.setTesteDownload(download);
            log.setTesteUpload(900);
            log.setTesteLatencia(12);
            assertEquals(BigInteger.ZERO, port.logTesteVelocidade(log).getCodigoRetorno());
        }
        OSSTurbonetGetLogTesteVelocidadeIn query = new OSSTurbonetGetLogTesteVelocidadeIn();
        query.setDesignador(designator);
        assertEquals(2, port.getLogTesteVelocidade(query).getItens().size());
        assertEquals("198.51.100.7", port.getLogTesteVelocidade(query).getItens().get(0).getTesteIp());
        OSSTurbonetLastLogTesteVelocidadeIn last = new OSSTurbonetLastLogTesteVelocidadeIn();
        last.setDesignador(designator);
        assertEquals(15000, port.getLastLogTesteVelocidade(last).getItens().getTesteDownload());
        assertEquals("P-15000", port.getLastLogTesteVelocidade(last).getItens().getNumeroProtocolo());
    }

    @Test
    void j10ReadsTheDataOfAnAccess() throws Exception {
        String designator = designator();
        GetInfoOut info = port.getInfo(designator, "AD-X", "operator", "Operator", "4130000000", "TEST", "15360", "1024");
        assertEquals(designator, info.getDesignator());
        assertEquals("AD-X", info.getAccessDesignator());
        assertEquals("15360", info.getDownstreamCrm());
        assertEquals("1024", info.getUpstreamCrm());
        AccessInfo access = port.getAccessInfo("AD-" + designator, "4130000000", "A");
        assertEquals(designator, access.getDesignator());
        assertEquals("A", access.getActivityInd());
        InfoAuthentication authentication = port.getInfoAuthentication(designator, "4130000000", "operator", "Operator", "TEST");
        assertEquals("operator", authentication.getLogin());
        assertTrue(authentication.isAuthenticated());
        assertEquals(designator, port.getRadiusInfo(designator).getDesignator());
    }

    @Test
    void j11LooksDesignatorsUp() throws Exception {
        String designator = designator();
        assertEquals("AD-" + designator, port.getDesignators(designator).getDesignators().get(0).getAccessDesignator());
        assertEquals("AD-" + designator, port.getAccessDesignator(designator));
        assertEquals(designator, port.getDesignatorByAccessDesignator("AD-" + designator));
    }

    @Test
    void j12ReadsRateTablesAndSynchronisedSpeeds() throws Exception {
        String designator = designator();
        List<ADSLRate> rates = port.getDefaultVelocity(15360, "TEST", "ALCATEL", "7302", designator).getADSLRate();
        assertEquals(2, rates.size());
        assertEquals(15360, rates.get(0).getDownStream());
        assertEquals(1920, rates.get(0).getUpStream());
        assertEquals(7, port.getSyncRateByFilter(7, 8192, "TEST").getADSLRate().get(0).getId());

        port.changeProfile(designator, "8192_512", "15360_1024", "operator", "Operator", "4130000000", "TEST");
        OSSTurbonetVelocidadeSincronizadaIn sync = new OSSTurbonetVelocidadeSincronizadaIn();
        sync.setOssTurbonetIn(in(designator));
        sync.setVelocidadeDownloadSiebel(15360);
        sync.setVelocidadeUploadSiebel(1024);
        OSSTurbonetVelocidadeSincronizadaOut synced = port.obterVelocidadeSincronizada(sync);
        assertEquals(8192, synced.getVelocidadeSincronizadaDownload());
        assertEquals(15360, synced.getVelocidadeDownloadReferencia());
        assertFalse(synced.isEhVelocidadeCorreta());

        OSSTurbonetVelocidadeProfileIn profile = new OSSTurbonetVelocidadeProfileIn();
        profile.setOssTurbonetIn(in(designator));
        profile.setProfile("35840_2048");
        OSSTurbonetVelocidadeProfileOut speeds = port.obterVelocidadeDeProfile(profile);
        assertEquals(35840, speeds.getVelocidadeDownload());
        assertEquals(2048, speeds.getVelocidadeUpload());
    }

    @Test
    void j13ChecksTheModulationAgainstThePlan() throws Exception {
        String designator = designator();
        port.changeProfile(designator, "8192_512", "", "operator", "Operator", "4130000000", "TEST");
        OSSTurbonetModulacaoPlanoIn plan = new OSSTurbonetModulacaoPlanoIn();
        plan.setOssTurbonetIn(in(designator));
        plan.setVelocidadeDownloadSiebel(15360);
        plan.setVelocidadeUploadSiebel(1024);
        OSSTurbonetModulacaoPlanoOut checked = port.isModulacaoCorretaPlano(plan);
        assertEquals("8192_512", checked.getModulacaoAtualDSLAM());
        assertFalse(checked.isIsModulacaoCorretaPlano());

        OSSTurbonetVerificaModulacaoVelocidadeIn speed = new OSSTurbonetVerificaModulacaoVelocidadeIn();
        speed.setOssTurbonetIn(in(designator));
        speed.setModulacao("35840_2048");
        speed.setVelocidadeDownload(15360);
        assertTrue(port.verificaModulacaoVelocidade(speed).isVelocidadeSuportada());
    }

    @Test
    void j14DiagnosesBroadband() {
        String designator = designator();
        OSSTurbonetDiagnosticoBandaLargaIn in = new OSSTurbonetDiagnosticoBandaLargaIn();
        in.setOssTurbonetIn(in(designator));
        in.setVelocidadeDownloadSiebel(15360);
        in.setVelocidadeUploadSiebel(1024);
        OSSTurbonetDiagnosticoBandaLargaOut diagnosis = port.diagnosticoBandaLarga(in);
        assertEquals("broadband diagnosis of " + designator, diagnosis.getMensagem().getDescricaoRetorno());
        assertEquals("15360", diagnosis.getVelocidade().getDownload().getVelocidadeDeReferencia());
        assertEquals("1024", diagnosis.getVelocidade().getUpload().getVelocidadeConfiguradaNoDSLAM());
        assertEquals(EnumCertificacao.OK, diagnosis.getStatusPorta().getCertificacao());
        assertEquals("15360_1024", diagnosis.getRadius().getPerfilDeReferencia());
    }

    @Test
    void j15DiagnosesGponAccessAndVoice() throws Exception {
        String access = "AD-" + designator();
        port.associaSerialOLT(access, "ALCL0000F00D", access.substring(3), "operator", "Operator", "4130000000", "TEST");
        DiagnosticoAcessoGPONIn in = new DiagnosticoAcessoGPONIn();
        in.setDesignadorAcesso(access);
        DiagnosticoAcessoGPONOut diagnosis = port.diagnosticoAcessoGPON(in);
        assertEquals("ALCL0000F00D", diagnosis.getSerialONT().getSerial());
        assertEquals(access + "-DADOS", diagnosis.getBridgeDados().getBridge());
        assertNotNull(diagnosis.getPotenciaOptica().getCertificacao());
        DiagnosticoVozGPONIn voice = new DiagnosticoVozGPONIn();
        voice.setDesignadorAcesso(access);
        DiagnosticoVozGPONOut voiceDiagnosis = port.diagnosticoVozGPON(voice);
        assertEquals("ONT ALCL0000F00D", voiceDiagnosis.getStatusACS().getStatusACS());
        assertEquals(access + "-VOZ", voiceDiagnosis.getBridgeVoz().getBridge());
    }

    @Test
    void j30FaultsReachTheCallerWithTheirFaultInfo() {
        DataNotFoundException notFound = assertThrows(DataNotFoundException.class, () -> port.getInfo(" ", "", "operator", "Operator", "", "TEST", "", ""));
        assertEquals("designator not informed", notFound.getFaultInfo().getMessage());
        OSSTurbonetException failure = assertThrows(OSSTurbonetException.class, () -> port.getInfoShortCircuit(new OSSTurbonetShortCircuitIn()));
        assertEquals("designator not informed", failure.getFaultInfo().getMessage());
        ServiceException service = assertThrows(ServiceException.class, () -> port.getAuthenticationByIPorMac(""));
        assertEquals("IP or MAC not informed", service.getMessage());
        assertNotNull(service.getFaultInfo());
    }
}
