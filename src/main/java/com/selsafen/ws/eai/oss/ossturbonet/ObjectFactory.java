package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _ArrayOfSmartToolLogLiteral_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "ArrayOfSmartToolLog_literal");
    private static final QName _OssTurbonetIn_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "ossTurbonetIn");
    private static final QName _ArrayOfJavaLangstringLiteral_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "ArrayOfJavaLangstring_literal");
    private static final QName _ArrayOfDesignatorsLiteral_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "ArrayOfDesignators_literal");
    private static final QName _ArrayOfADSLRateLiteral_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "ArrayOfADSLRate_literal");
    private static final QName _OSSTurbonetOut_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "OSSTurbonetOut");
    private static final QName _CreateSNRAttenLogUpStreamProfile_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "upStreamProfile");
    private static final QName _CreateSNRAttenLogUpStreamSinc_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "upStreamSinc");
    private static final QName _CreateSNRAttenLogDownStreamSNRRange_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "downStreamSNRRange");
    private static final QName _CreateSNRAttenLogDownStreamSinc_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "downStreamSinc");
    private static final QName _CreateSNRAttenLogUpStreamSNR_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "upStreamSNR");
    private static final QName _CreateSNRAttenLogDownStreamProfile_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "downStreamProfile");
    private static final QName _CreateSNRAttenLogUpStreamSNRRange_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "upStreamSNRRange");
    private static final QName _CreateSNRAttenLogAttenuationMax_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "attenuationMax");
    private static final QName _CreateSNRAttenLogAttenuationMin_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "attenuationMin");
    private static final QName _CreateSNRAttenLogDownStreamSNR_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "downStreamSNR");
    private static final QName _OSSTurbonetInDesignadorAcesso_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "designadorAcesso");
    private static final QName _OSSTurbonetInOrdem_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "ordem");
    private static final QName _OSSTurbonetInInstancia_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "instancia");
    private static final QName _OSSTurbonetInDesignador_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "designador");
    private static final QName _GetWiseToolActionReportNumberOfDays_QNAME =
        new QName ("http://www.selsafen.com/ws/eai/oss/ossturbonet", "numberOfDays");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.selsafen.ws.eai.oss.ossturbonet
     */
    public ObjectFactory ()
    {
    }


    /**
     * Create an instance of {@link GetAccessDesignator }
     */
    public GetAccessDesignator createGetAccessDesignator ()
    {
        return new GetAccessDesignator ();
    }


    /**
     * Create an instance of {@link GetAdslUseReport }
     */
    public GetAdslUseReport createGetAdslUseReport ()
    {
        return new GetAdslUseReport ();
    }


    /**
     * Create an instance of {@link CertifyTurbonetResponse }
     */
    public CertifyTurbonetResponse createCertifyTurbonetResponse ()
    {
        return new CertifyTurbonetResponse ();
    }


    /**
     * Create an instance of {@link DesassociaSerialOLT }
     */
    public DesassociaSerialOLT createDesassociaSerialOLT ()
    {
        return new DesassociaSerialOLT ();
    }


    /**
     * Create an instance of {@link GetAccessInfo }
     */
    public GetAccessInfo createGetAccessInfo ()
    {
        return new GetAccessInfo ();
    }


    /**
     * Create an instance of {@link VerificarInconsistenciaTBSRadiusResponse }
     */
    public VerificarInconsistenciaTBSRadiusResponse createVerificarInconsistenciaTBSRadiusResponse ()
    {
        return new VerificarInconsistenciaTBSRadiusResponse ();
    }


    /**
     * Create an instance of {@link ChangeRateWithProtocol }
     */
    public ChangeRateWithProtocol createChangeRateWithProtocol ()
    {
        return new ChangeRateWithProtocol ();
    }


    /**
     * Create an instance of {@link ReconfigureModemResponse }
     */
    public ReconfigureModemResponse createReconfigureModemResponse ()
    {
        return new ReconfigureModemResponse ();
    }


    /**
     * Create an instance of {@link GetDefaultVelocityResponse }
     */
    public GetDefaultVelocityResponse createGetDefaultVelocityResponse ()
    {
        return new GetDefaultVelocityResponse ();
    }


    /**
     * Create an instance of {@link ArrayOfADSLRateLiteral }
     */
    public ArrayOfADSLRateLiteral createArrayOfADSLRateLiteral ()
    {
        return new ArrayOfADSLRateLiteral ();
    }


    /**
     * Create an instance of {@link IsModulacaoCorretaPlanoResponse }
     */
    public IsModulacaoCorretaPlanoResponse createIsModulacaoCorretaPlanoResponse ()
    {
        return new IsModulacaoCorretaPlanoResponse ();
    }


    /**
     * Create an instance of {@link ResetResponse }
     */
    public ResetResponse createResetResponse ()
    {
        return new ResetResponse ();
    }


    /**
     * Create an instance of {@link ResetOntResponse }
     */
    public ResetOntResponse createResetOntResponse ()
    {
        return new ResetOntResponse ();
    }


    /**
     * Create an instance of {@link IsModulacaoCorretaPlano }
     */
    public IsModulacaoCorretaPlano createIsModulacaoCorretaPlano ()
    {
        return new IsModulacaoCorretaPlano ();
    }


    /**
     * Create an instance of {@link GetInfoResponse }
     */
    public GetInfoResponse createGetInfoResponse ()
    {
        return new GetInfoResponse ();
    }


    /**
     * Create an instance of {@link GetAuthenticationByIPorMacResponse }
     */
    public GetAuthenticationByIPorMacResponse createGetAuthenticationByIPorMacResponse ()
    {
        return new GetAuthenticationByIPorMacResponse ();
    }


    /**
     * Create an instance of {@link ObterPerfilRadiusResponse }
     */
    public ObterPerfilRadiusResponse createObterPerfilRadiusResponse ()
    {
        return new ObterPerfilRadiusResponse ();
    }


    /**
     * Create an instance of {@link LogTesteVelocidadeResponse }
     */
    public LogTesteVelocidadeResponse createLogTesteVelocidadeResponse ()
    {
        return new LogTesteVelocidadeResponse ();
    }


    /**
     * Create an instance of {@link OSSTurbonetOut }
     */
    public OSSTurbonetOut createOSSTurbonetOut ()
    {
        return new OSSTurbonetOut ();
    }


    /**
     * Create an instance of {@link ConfigurarPVC }
     */
    public ConfigurarPVC createConfigurarPVC ()
    {
        return new ConfigurarPVC ();
    }


    /**
     * Create an instance of {@link ConsultarStatusCanaisPVCResponse }
     */
    public ConsultarStatusCanaisPVCResponse createConsultarStatusCanaisPVCResponse ()
    {
        return new ConsultarStatusCanaisPVCResponse ();
    }


    /**
     * Create an instance of {@link GetLogTesteVelocidade }
     */
    public GetLogTesteVelocidade createGetLogTesteVelocidade ()
    {
        return new GetLogTesteVelocidade ();
    }


    /**
     * Create an instance of {@link CertifyTurbonetProcessResponse }
     */
    public CertifyTurbonetProcessResponse createCertifyTurbonetProcessResponse ()
    {
        return new CertifyTurbonetProcessResponse ();
    }


    /**
     * Create an instance of {@link VerificaModulacaoVelocidadeResponse }
     */
    public VerificaModulacaoVelocidadeResponse createVerificaModulacaoVelocidadeResponse ()
    {
        return new VerificaModulacaoVelocidadeResponse ();
    }


    /**
     * Create an instance of {@link IsInBlackList }
     */
    public IsInBlackList createIsInBlackList ()
    {
        return new IsInBlackList ();
    }


    /**
     * Create an instance of {@link ChangeLockAndUnlock }
     */
    public ChangeLockAndUnlock createChangeLockAndUnlock ()
    {
        return new ChangeLockAndUnlock ();
    }


    /**
     * Create an instance of {@link DiagnosticoBandaLarga }
     */
    public DiagnosticoBandaLarga createDiagnosticoBandaLarga ()
    {
        return new DiagnosticoBandaLarga ();
    }


    /**
     * Create an instance of {@link ChangeDNSReversoResponse }
     */
    public ChangeDNSReversoResponse createChangeDNSReversoResponse ()
    {
        return new ChangeDNSReversoResponse ();
    }


    /**
     * Create an instance of {@link EquipmentSimulationGpon }
     */
    public EquipmentSimulationGpon createEquipmentSimulationGpon ()
    {
        return new EquipmentSimulationGpon ();
    }


    /**
     * Create an instance of {@link LogCertify }
     */
    public LogCertify createLogCertify ()
    {
        return new LogCertify ();
    }


    /**
     * Create an instance of {@link CertifyTurbonetProcess }
     */
    public CertifyTurbonetProcess createCertifyTurbonetProcess ()
    {
        return new CertifyTurbonetProcess ();
    }


    /**
     * Create an instance of {@link GetRadiusInfo }
     */
    public GetRadiusInfo createGetRadiusInfo ()
    {
        return new GetRadiusInfo ();
    }


    /**
     * Create an instance of {@link GetLogCertifyResponse }
     */
    public GetLogCertifyResponse createGetLogCertifyResponse ()
    {
        return new GetLogCertifyResponse ();
    }


    /**
     * Create an instance of {@link GetStatusConexaoResponse }
     */
    public GetStatusConexaoResponse createGetStatusConexaoResponse ()
    {
        return new GetStatusConexaoResponse ();
    }


    /**
     * Create an instance of {@link Reset }
     */
    public Reset createReset ()
    {
        return new Reset ();
    }


    /**
     * Create an instance of {@link ChangeProfileWithProtocolResponse }
     */
    public ChangeProfileWithProtocolResponse createChangeProfileWithProtocolResponse ()
    {
        return new ChangeProfileWithProtocolResponse ();
    }


    /**
     * Create an instance of {@link ChangeRateWithProtocolResponse }
     */
    public ChangeRateWithProtocolResponse createChangeRateWithProtocolResponse ()
    {
        return new ChangeRateWithProtocolResponse ();
    }


    /**
     * Create an instance of {@link EquipmentSimulationGponResponse }
     */
    public EquipmentSimulationGponResponse createEquipmentSimulationGponResponse ()
    {
        return new EquipmentSimulationGponResponse ();
    }


    /**
     * Create an instance of {@link ChangeLockAndUnlockResponse }
     */
    public ChangeLockAndUnlockResponse createChangeLockAndUnlockResponse ()
    {
        return new ChangeLockAndUnlockResponse ();
    }


    /**
     * Create an instance of {@link IsClienteAutenticado }
     */
    public IsClienteAutenticado createIsClienteAutenticado ()
    {
        return new IsClienteAutenticado ();
    }


    /**
     * Create an instance of {@link ConfigurarBridgeResponse }
     */
    public ConfigurarBridgeResponse createConfigurarBridgeResponse ()
    {
        return new ConfigurarBridgeResponse ();
    }


    /**
     * Create an instance of {@link GetSyncRateByFilter }
     */
    public GetSyncRateByFilter createGetSyncRateByFilter ()
    {
        return new GetSyncRateByFilter ();
    }


    /**
     * Create an instance of {@link GetLastLogTesteVelocidadeResponse }
     */
    public GetLastLogTesteVelocidadeResponse createGetLastLogTesteVelocidadeResponse ()
    {
        return new GetLastLogTesteVelocidadeResponse ();
    }


    /**
     * Create an instance of {@link VerificaModulacaoVelocidade }
     */
    public VerificaModulacaoVelocidade createVerificaModulacaoVelocidade ()
    {
        return new VerificaModulacaoVelocidade ();
    }


    /**
     * Create an instance of {@link OperarCGNAT }
     */
    public OperarCGNAT createOperarCGNAT ()
    {
        return new OperarCGNAT ();
    }


    /**
     * Create an instance of {@link VerificarInconsistenciaTBSRadius }
     */
    public VerificarInconsistenciaTBSRadius createVerificarInconsistenciaTBSRadius ()
    {
        return new VerificarInconsistenciaTBSRadius ();
    }


    /**
     * Create an instance of {@link UpdateRadiusResponse }
     */
    public UpdateRadiusResponse createUpdateRadiusResponse ()
    {
        return new UpdateRadiusResponse ();
    }


    /**
     * Create an instance of {@link GetSeriaisOLTResponse }
     */
    public GetSeriaisOLTResponse createGetSeriaisOLTResponse ()
    {
        return new GetSeriaisOLTResponse ();
    }


    /**
     * Create an instance of {@link ArrayOfJavaLangstringLiteral }
     */
    public ArrayOfJavaLangstringLiteral createArrayOfJavaLangstringLiteral ()
    {
        return new ArrayOfJavaLangstringLiteral ();
    }


    /**
     * Create an instance of {@link DiagnosticoVozGPONResponse }
     */
    public DiagnosticoVozGPONResponse createDiagnosticoVozGPONResponse ()
    {
        return new DiagnosticoVozGPONResponse ();
    }


    /**
     * Create an instance of {@link ChangeRate }
     */
    public ChangeRate createChangeRate ()
    {
        return new ChangeRate ();
    }


    /**
     * Create an instance of {@link GetSyncRateByFilterResponse }
     */
    public GetSyncRateByFilterResponse createGetSyncRateByFilterResponse ()
    {
        return new GetSyncRateByFilterResponse ();
    }


    /**
     * Create an instance of {@link GetSeriaisOLT }
     */
    public GetSeriaisOLT createGetSeriaisOLT ()
    {
        return new GetSeriaisOLT ();
    }


    /**
     * Create an instance of {@link GetDesignatorsResponse }
     */
    public GetDesignatorsResponse createGetDesignatorsResponse ()
    {
        return new GetDesignatorsResponse ();
    }


    /**
     * Create an instance of {@link ArrayOfDesignatorsLiteral }
     */
    public ArrayOfDesignatorsLiteral createArrayOfDesignatorsLiteral ()
    {
        return new ArrayOfDesignatorsLiteral ();
    }


    /**
     * Create an instance of {@link GetDesignatorByAccessDesignatorResponse }
     */
    public GetDesignatorByAccessDesignatorResponse createGetDesignatorByAccessDesignatorResponse ()
    {
        return new GetDesignatorByAccessDesignatorResponse ();
    }


    /**
     * Create an instance of {@link ChangeRateResponse }
     */
    public ChangeRateResponse createChangeRateResponse ()
    {
        return new ChangeRateResponse ();
    }


    /**
     * Create an instance of {@link ObterVelocidadeSincronizadaResponse }
     */
    public ObterVelocidadeSincronizadaResponse createObterVelocidadeSincronizadaResponse ()
    {
        return new ObterVelocidadeSincronizadaResponse ();
    }


    /**
     * Create an instance of {@link ObterPerfilRadius }
     */
    public ObterPerfilRadius createObterPerfilRadius ()
    {
        return new ObterPerfilRadius ();
    }


    /**
     * Create an instance of {@link ChangeProfileResponse }
     */
    public ChangeProfileResponse createChangeProfileResponse ()
    {
        return new ChangeProfileResponse ();
    }


    /**
     * Create an instance of {@link AtualizarIpProfissionalResponse }
     */
    public AtualizarIpProfissionalResponse createAtualizarIpProfissionalResponse ()
    {
        return new AtualizarIpProfissionalResponse ();
    }


    /**
     * Create an instance of {@link ConsultInfoGpon }
     */
    public ConsultInfoGpon createConsultInfoGpon ()
    {
        return new ConsultInfoGpon ();
    }


    /**
     * Create an instance of {@link ConsultarStatusCanaisPVC }
     */
    public ConsultarStatusCanaisPVC createConsultarStatusCanaisPVC ()
    {
        return new ConsultarStatusCanaisPVC ();
    }


    /**
     * Create an instance of {@link UpdateRateGpon }
     */
    public UpdateRateGpon createUpdateRateGpon ()
    {
        return new UpdateRateGpon ();
    }


    /**
     * Create an instance of {@link AtualizarIpProfissional }
     */
    public AtualizarIpProfissional createAtualizarIpProfissional ()
    {
        return new AtualizarIpProfissional ();
    }


    /**
     * Create an instance of {@link ObterVelocidadeSincronizada }
     */
    public ObterVelocidadeSincronizada createObterVelocidadeSincronizada ()
    {
        return new ObterVelocidadeSincronizada ();
    }


    /**
     * Create an instance of {@link LogCertifyResponse }
     */
    public LogCertifyResponse createLogCertifyResponse ()
    {
        return new LogCertifyResponse ();
    }


    /**
     * Create an instance of {@link OSSTurbonetIn }
     */
    public OSSTurbonetIn createOSSTurbonetIn ()
    {
        return new OSSTurbonetIn ();
    }


    /**
     * Create an instance of {@link GetAccountingRelayInfo }
     */
    public GetAccountingRelayInfo createGetAccountingRelayInfo ()
    {
        return new GetAccountingRelayInfo ();
    }


    /**
     * Create an instance of {@link GetDesignatorByAccessDesignator }
     */
    public GetDesignatorByAccessDesignator createGetDesignatorByAccessDesignator ()
    {
        return new GetDesignatorByAccessDesignator ();
    }


    /**
     * Create an instance of {@link GetInfoShortCircuitResponse }
     */
    public GetInfoShortCircuitResponse createGetInfoShortCircuitResponse ()
    {
        return new GetInfoShortCircuitResponse ();
    }


    /**
     * Create an instance of {@link ObterMotivosDesconexaoResponse }
     */
    public ObterMotivosDesconexaoResponse createObterMotivosDesconexaoResponse ()
    {
        return new ObterMotivosDesconexaoResponse ();
    }


    /**
     * Create an instance of {@link CreateSNRAttenLogResponse }
     */
    public CreateSNRAttenLogResponse createCreateSNRAttenLogResponse ()
    {
        return new CreateSNRAttenLogResponse ();
    }


    /**
     * Create an instance of {@link IsModemSincronizado }
     */
    public IsModemSincronizado createIsModemSincronizado ()
    {
        return new IsModemSincronizado ();
    }


    /**
     * Create an instance of {@link GetDesignators }
     */
    public GetDesignators createGetDesignators ()
    {
        return new GetDesignators ();
    }


    /**
     * Create an instance of {@link ObterMotivosDesconexao }
     */
    public ObterMotivosDesconexao createObterMotivosDesconexao ()
    {
        return new ObterMotivosDesconexao ();
    }


    /**
     * Create an instance of {@link CreateSNRAttenLog }
     */
    public CreateSNRAttenLog createCreateSNRAttenLog ()
    {
        return new CreateSNRAttenLog ();
    }


    /**
     * Create an instance of {@link ConsultarBridge }
     */
    public ConsultarBridge createConsultarBridge ()
    {
        return new ConsultarBridge ();
    }


    /**
     * Create an instance of {@link ObterValoresSnrAtenuacaoResponse }
     */
    public ObterValoresSnrAtenuacaoResponse createObterValoresSnrAtenuacaoResponse ()
    {
        return new ObterValoresSnrAtenuacaoResponse ();
    }


    /**
     * Create an instance of {@link UpdateRadius }
     */
    public UpdateRadius createUpdateRadius ()
    {
        return new UpdateRadius ();
    }


    /**
     * Create an instance of {@link ObterVelocidadeDeProfileResponse }
     */
    public ObterVelocidadeDeProfileResponse createObterVelocidadeDeProfileResponse ()
    {
        return new ObterVelocidadeDeProfileResponse ();
    }


    /**
     * Create an instance of {@link GetStatusConexao }
     */
    public GetStatusConexao createGetStatusConexao ()
    {
        return new GetStatusConexao ();
    }


    /**
     * Create an instance of {@link ConfigurarBridge }
     */
    public ConfigurarBridge createConfigurarBridge ()
    {
        return new ConfigurarBridge ();
    }


    /**
     * Create an instance of {@link ChangeProfileWithProtocol }
     */
    public ChangeProfileWithProtocol createChangeProfileWithProtocol ()
    {
        return new ChangeProfileWithProtocol ();
    }


    /**
     * Create an instance of {@link GetAccountingRelayInfoResponse }
     */
    public GetAccountingRelayInfoResponse createGetAccountingRelayInfoResponse ()
    {
        return new GetAccountingRelayInfoResponse ();
    }


    /**
     * Create an instance of {@link OperarCGNATResponse }
     */
    public OperarCGNATResponse createOperarCGNATResponse ()
    {
        return new OperarCGNATResponse ();
    }


    /**
     * Create an instance of {@link IsModemSincronizadoResponse }
     */
    public IsModemSincronizadoResponse createIsModemSincronizadoResponse ()
    {
        return new IsModemSincronizadoResponse ();
    }


    /**
     * Create an instance of {@link GetInfo }
     */
    public GetInfo createGetInfo ()
    {
        return new GetInfo ();
    }


    /**
     * Create an instance of {@link IsClienteAutenticadoResponse }
     */
    public IsClienteAutenticadoResponse createIsClienteAutenticadoResponse ()
    {
        return new IsClienteAutenticadoResponse ();
    }


    /**
     * Create an instance of {@link ReconfigureModem }
     */
    public ReconfigureModem createReconfigureModem ()
    {
        return new ReconfigureModem ();
    }


    /**
     * Create an instance of {@link ResetWithProtocol }
     */
    public ResetWithProtocol createResetWithProtocol ()
    {
        return new ResetWithProtocol ();
    }


    /**
     * Create an instance of {@link GetAccessDesignatorResponse }
     */
    public GetAccessDesignatorResponse createGetAccessDesignatorResponse ()
    {
        return new GetAccessDesignatorResponse ();
    }


    /**
     * Create an instance of {@link ConsultarBridgeResponse }
     */
    public ConsultarBridgeResponse createConsultarBridgeResponse ()
    {
        return new ConsultarBridgeResponse ();
    }


    /**
     * Create an instance of {@link GetAccessInfoResponse }
     */
    public GetAccessInfoResponse createGetAccessInfoResponse ()
    {
        return new GetAccessInfoResponse ();
    }


    /**
     * Create an instance of {@link GetAuthenticationByIPorMac }
     */
    public GetAuthenticationByIPorMac createGetAuthenticationByIPorMac ()
    {
        return new GetAuthenticationByIPorMac ();
    }


    /**
     * Create an instance of {@link DiagnosticoVozGPON }
     */
    public DiagnosticoVozGPON createDiagnosticoVozGPON ()
    {
        return new DiagnosticoVozGPON ();
    }


    /**
     * Create an instance of {@link GetDefaultVelocity }
     */
    public GetDefaultVelocity createGetDefaultVelocity ()
    {
        return new GetDefaultVelocity ();
    }


    /**
     * Create an instance of {@link GetAdslUseReportResponse }
     */
    public GetAdslUseReportResponse createGetAdslUseReportResponse ()
    {
        return new GetAdslUseReportResponse ();
    }


    /**
     * Create an instance of {@link ManobrarDslamGponResponse }
     */
    public ManobrarDslamGponResponse createManobrarDslamGponResponse ()
    {
        return new ManobrarDslamGponResponse ();
    }


    /**
     * Create an instance of {@link ResetOnt }
     */
    public ResetOnt createResetOnt ()
    {
        return new ResetOnt ();
    }


    /**
     * Create an instance of {@link IsInBlackListResponse }
     */
    public IsInBlackListResponse createIsInBlackListResponse ()
    {
        return new IsInBlackListResponse ();
    }


    /**
     * Create an instance of {@link DesassociaSerialOLTResponse }
     */
    public DesassociaSerialOLTResponse createDesassociaSerialOLTResponse ()
    {
        return new DesassociaSerialOLTResponse ();
    }


    /**
     * Create an instance of {@link ResetWithProtocolResponse }
     */
    public ResetWithProtocolResponse createResetWithProtocolResponse ()
    {
        return new ResetWithProtocolResponse ();
    }


    /**
     * Create an instance of {@link GetLogTesteVelocidadeResponse }
     */
    public GetLogTesteVelocidadeResponse createGetLogTesteVelocidadeResponse ()
    {
        return new GetLogTesteVelocidadeResponse ();
    }


    /**
     * Create an instance of {@link ChangeRateForRadiusResponse }
     */
    public ChangeRateForRadiusResponse createChangeRateForRadiusResponse ()
    {
        return new ChangeRateForRadiusResponse ();
    }


    /**
     * Create an instance of {@link ChangeRateForRadius }
     */
    public ChangeRateForRadius createChangeRateForRadius ()
    {
        return new ChangeRateForRadius ();
    }


    /**
     * Create an instance of {@link ArrayOfSmartToolLogLiteral }
     */
    public ArrayOfSmartToolLogLiteral createArrayOfSmartToolLogLiteral ()
    {
        return new ArrayOfSmartToolLogLiteral ();
    }


    /**
     * Create an instance of {@link ManobrarDslamGpon }
     */
    public ManobrarDslamGpon createManobrarDslamGpon ()
    {
        return new ManobrarDslamGpon ();
    }


    /**
     * Create an instance of {@link VerificaSeClienteAutenticadoNoRelay }
     */
    public VerificaSeClienteAutenticadoNoRelay createVerificaSeClienteAutenticadoNoRelay ()
    {
        return new VerificaSeClienteAutenticadoNoRelay ();
    }


    /**
     * Create an instance of {@link VerificaSeClienteAutenticadoNoRelayResponse }
     */
    public VerificaSeClienteAutenticadoNoRelayResponse createVerificaSeClienteAutenticadoNoRelayResponse ()
    {
        return new VerificaSeClienteAutenticadoNoRelayResponse ();
    }


    /**
     * Create an instance of {@link AssociaSerialOLTResponse }
     */
    public AssociaSerialOLTResponse createAssociaSerialOLTResponse ()
    {
        return new AssociaSerialOLTResponse ();
    }


    /**
     * Create an instance of {@link GetInfoAuthenticationResponse }
     */
    public GetInfoAuthenticationResponse createGetInfoAuthenticationResponse ()
    {
        return new GetInfoAuthenticationResponse ();
    }


    /**
     * Create an instance of {@link DiagnosticoAcessoGPON }
     */
    public DiagnosticoAcessoGPON createDiagnosticoAcessoGPON ()
    {
        return new DiagnosticoAcessoGPON ();
    }


    /**
     * Create an instance of {@link GetInfoAuthentication }
     */
    public GetInfoAuthentication createGetInfoAuthentication ()
    {
        return new GetInfoAuthentication ();
    }


    /**
     * Create an instance of {@link GetLastLogTesteVelocidade }
     */
    public GetLastLogTesteVelocidade createGetLastLogTesteVelocidade ()
    {
        return new GetLastLogTesteVelocidade ();
    }


    /**
     * Create an instance of {@link GetRadiusInfoResponse }
     */
    public GetRadiusInfoResponse createGetRadiusInfoResponse ()
    {
        return new GetRadiusInfoResponse ();
    }


    /**
     * Create an instance of {@link AssociaSerialOLT }
     */
    public AssociaSerialOLT createAssociaSerialOLT ()
    {
        return new AssociaSerialOLT ();
    }


    /**
     * Create an instance of {@link ChangeDNSReverso }
     */
    public ChangeDNSReverso createChangeDNSReverso ()
    {
        return new ChangeDNSReverso ();
    }


    /**
     * Create an instance of {@link ChangeProfile }
     */
    public ChangeProfile createChangeProfile ()
    {
        return new ChangeProfile ();
    }


    /**
     * Create an instance of {@link DiagnosticoAcessoGPONResponse }
     */
    public DiagnosticoAcessoGPONResponse createDiagnosticoAcessoGPONResponse ()
    {
        return new DiagnosticoAcessoGPONResponse ();
    }


    /**
     * Create an instance of {@link DiagnosticoBandaLargaResponse }
     */
    public DiagnosticoBandaLargaResponse createDiagnosticoBandaLargaResponse ()
    {
        return new DiagnosticoBandaLargaResponse ();
    }


    /**
     * Create an instance of {@link ConsultInfoGponResponse }
     */
    public ConsultInfoGponResponse createConsultInfoGponResponse ()
    {
        return new ConsultInfoGponResponse ();
    }


    /**
     * Create an instance of {@link CertifyTurbonet }
     */
    public CertifyTurbonet createCertifyTurbonet ()
    {
        return new CertifyTurbonet ();
    }


    /**
     * Create an instance of {@link ObterVelocidadeDeProfile }
     */
    public ObterVelocidadeDeProfile createObterVelocidadeDeProfile ()
    {
        return new ObterVelocidadeDeProfile ();
    }


    /**
     * Create an instance of {@link GetWiseToolActionReport }
     */
    public GetWiseToolActionReport createGetWiseToolActionReport ()
    {
        return new GetWiseToolActionReport ();
    }


    /**
     * Create an instance of {@link GetInfoShortCircuit }
     */
    public GetInfoShortCircuit createGetInfoShortCircuit ()
    {
        return new GetInfoShortCircuit ();
    }


    /**
     * Create an instance of {@link GetLogCertify }
     */
    public GetLogCertify createGetLogCertify ()
    {
        return new GetLogCertify ();
    }


    /**
     * Create an instance of {@link UpdateRateGponResponse }
     */
    public UpdateRateGponResponse createUpdateRateGponResponse ()
    {
        return new UpdateRateGponResponse ();
    }


    /**
     * Create an instance of {@link GetWiseToolActionReportResponse }
     */
    public GetWiseToolActionReportResponse createGetWiseToolActionReportResponse ()
    {
        return new GetWiseToolActionReportResponse ();
    }


    /**
     * Create an instance of {@link LogTesteVelocidade }
     */
    public LogTesteVelocidade createLogTesteVelocidade ()
    {
        return new LogTesteVelocidade ();
    }


    /**
     * Create an instance of {@link ObterValoresSnrAtenuacao }
     */
    public ObterValoresSnrAtenuacao createObterValoresSnrAtenuacao ()
    {
        return new ObterValoresSnrAtenuacao ();
    }


    /**
     * Create an instance of {@link ConfigurarPVCResponse }
     */
    public ConfigurarPVCResponse createConfigurarPVCResponse ()
    {
        return new ConfigurarPVCResponse ();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSmartToolLogLiteral }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfSmartToolLogLiteral }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "ArrayOfSmartToolLog_literal")
    public JAXBElement<ArrayOfSmartToolLogLiteral> createArrayOfSmartToolLogLiteral (ArrayOfSmartToolLogLiteral value)
    {
        return new JAXBElement<ArrayOfSmartToolLogLiteral> (_ArrayOfSmartToolLogLiteral_QNAME,
            ArrayOfSmartToolLogLiteral.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetIn }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OSSTurbonetIn }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "ossTurbonetIn")
    public JAXBElement<OSSTurbonetIn> createOssTurbonetIn (OSSTurbonetIn value)
    {
        return new JAXBElement<OSSTurbonetIn> (_OssTurbonetIn_QNAME, OSSTurbonetIn.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJavaLangstringLiteral }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfJavaLangstringLiteral }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "ArrayOfJavaLangstring_literal")
    public JAXBElement<ArrayOfJavaLangstringLiteral> createArrayOfJavaLangstringLiteral (ArrayOfJavaLangstringLiteral value)
    {
        return new JAXBElement<ArrayOfJavaLangstringLiteral> (_ArrayOfJavaLangstringLiteral_QNAME,
            ArrayOfJavaLangstringLiteral.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDesignatorsLiteral }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfDesignatorsLiteral }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "ArrayOfDesignators_literal")
    public JAXBElement<ArrayOfDesignatorsLiteral> createArrayOfDesignatorsLiteral (ArrayOfDesignatorsLiteral value)
    {
        return new JAXBElement<ArrayOfDesignatorsLiteral> (_ArrayOfDesignatorsLiteral_QNAME,
            ArrayOfDesignatorsLiteral.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfADSLRateLiteral }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfADSLRateLiteral }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "ArrayOfADSLRate_literal")
    public JAXBElement<ArrayOfADSLRateLiteral> createArrayOfADSLRateLiteral (ArrayOfADSLRateLiteral value)
    {
        return new JAXBElement<ArrayOfADSLRateLiteral> (_ArrayOfADSLRateLiteral_QNAME, ArrayOfADSLRateLiteral.class,
            null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetOut }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OSSTurbonetOut }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "OSSTurbonetOut")
    public JAXBElement<OSSTurbonetOut> createOSSTurbonetOut (OSSTurbonetOut value)
    {
        return new JAXBElement<OSSTurbonetOut> (_OSSTurbonetOut_QNAME, OSSTurbonetOut.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "upStreamProfile",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogUpStreamProfile (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogUpStreamProfile_QNAME, Integer.class,
            CreateSNRAttenLog.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "upStreamSinc",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogUpStreamSinc (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogUpStreamSinc_QNAME, Integer.class, CreateSNRAttenLog.class,
            value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "downStreamSNRRange",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogDownStreamSNRRange (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogDownStreamSNRRange_QNAME, Integer.class,
            CreateSNRAttenLog.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "downStreamSinc",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogDownStreamSinc (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogDownStreamSinc_QNAME, Integer.class,
            CreateSNRAttenLog.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "upStreamSNR",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogUpStreamSNR (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogUpStreamSNR_QNAME, Integer.class, CreateSNRAttenLog.class,
            value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "downStreamProfile",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogDownStreamProfile (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogDownStreamProfile_QNAME, Integer.class,
            CreateSNRAttenLog.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "upStreamSNRRange",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogUpStreamSNRRange (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogUpStreamSNRRange_QNAME, Integer.class,
            CreateSNRAttenLog.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "attenuationMax",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogAttenuationMax (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogAttenuationMax_QNAME, Integer.class,
            CreateSNRAttenLog.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "attenuationMin",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogAttenuationMin (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogAttenuationMin_QNAME, Integer.class,
            CreateSNRAttenLog.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "downStreamSNR",
                     scope = CreateSNRAttenLog.class)
    public JAXBElement<Integer> createCreateSNRAttenLogDownStreamSNR (Integer value)
    {
        return new JAXBElement<Integer> (_CreateSNRAttenLogDownStreamSNR_QNAME, Integer.class, CreateSNRAttenLog.class,
            value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "designadorAcesso",
                     scope = OSSTurbonetIn.class)
    public JAXBElement<String> createOSSTurbonetInDesignadorAcesso (String value)
    {
        return new JAXBElement<String> (_OSSTurbonetInDesignadorAcesso_QNAME, String.class, OSSTurbonetIn.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "ordem",
                     scope = OSSTurbonetIn.class)
    public JAXBElement<String> createOSSTurbonetInOrdem (String value)
    {
        return new JAXBElement<String> (_OSSTurbonetInOrdem_QNAME, String.class, OSSTurbonetIn.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "instancia",
                     scope = OSSTurbonetIn.class)
    public JAXBElement<String> createOSSTurbonetInInstancia (String value)
    {
        return new JAXBElement<String> (_OSSTurbonetInInstancia_QNAME, String.class, OSSTurbonetIn.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "designador",
                     scope = OSSTurbonetIn.class)
    public JAXBElement<String> createOSSTurbonetInDesignador (String value)
    {
        return new JAXBElement<String> (_OSSTurbonetInDesignador_QNAME, String.class, OSSTurbonetIn.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl (namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet",
                     name = "numberOfDays",
                     scope = GetWiseToolActionReport.class)
    public JAXBElement<Integer> createGetWiseToolActionReportNumberOfDays (Integer value)
    {
        return new JAXBElement<Integer> (_GetWiseToolActionReportNumberOfDays_QNAME, Integer.class,
            GetWiseToolActionReport.class, value);
    }

}
