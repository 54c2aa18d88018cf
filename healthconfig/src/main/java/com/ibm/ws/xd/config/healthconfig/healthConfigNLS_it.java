/*
 * Supplies the Italian text for the health-configuration messages and for the titles and
 * descriptions of commands, steps and parameters, as a key-to-string table that the standard Java
 * resource-bundle lookup reads. The single static array holds every pair, and getContents hands it
 * to the ListResourceBundle base class, which turns it into a lookup map the first time a key is
 * asked for. Error messages carry their code at the start of the text and use numbered
 * placeholders such as {0}, while description entries are plain labels. Keys not listed here fall
 * back to any parent bundle that the lookup chain supplies.
 */
package com.ibm.ws.xd.config.healthconfig;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle when the base name is this package's healthConfigNLS and
 * the locale is Italian, since the class name is that base name plus the "_it" suffix. Callers
 * never construct it directly. They look up a key with getString or getObject. A key that neither
 * this bundle nor any parent in the chain contains makes the lookup throw
 * MissingResourceException, so a key added to the code must also be added to the bundles that are
 * expected to serve it.
 */
public class healthConfigNLS_it extends ListResourceBundle {

    /**
     * Called by the ListResourceBundle base class, which loads the returned pairs into a map on
     * first use and does not depend on their order. Each inner array must be exactly a String key
     * followed by its value. A null key or value makes that loading throw NullPointerException. If
     * a key appeared twice, the later pair would replace the earlier one in the map, so each key
     * needs to stay unique.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so every call
        // gets the same object, and the base class reads it only once.
        return resources;
    }

    /**
     * Each row pairs a lookup key with its Italian text. The texts follow java.text.MessageFormat
     * syntax: {0} and {1} are argument slots, and a doubled apostrophe stands for one literal
     * apostrophe. So ERROR_HEALTH_CLASS_NOT_FOUND formatted with "hc1" gives "WXDO7002E: la classe
     * stato, hc1, non è stata trovata.", and "L''eccezione" comes out as "L'eccezione". A caller
     * that reads a string without formatting it would show both apostrophes. The backslash-quote
     * pairs are only Java string escapes around the placeholder. The rows fall into three groups
     * in turn: descriptive error keys, health-policy keys named after their own message code, and
     * Desc/Title pairs for commands, steps and parameters. The Desc/Title keys are what command
     * metadata looks up.
     */
    private static final Object[][] resources = {
                                                 { "ERROR_CREATING_HEALTH_CLASS",
                                                  "WXDO7000E: si è verificato un errore durante il tentativo di creare la nuova classe stato {0}.  L''eccezione è {1}."
                                                 },
                                                 { "ERROR_DELETING_HEALTH_CLASS",
                                                  "WXDO7003E: si è verificato un errore durante il tentativo di aggiornare la classe stato {0}. L''eccezione è {1}."
                                                 },
                                                 { "ERROR_HEALTH_CLASS_ALREADY_EXISTS",
                                                  "WXDO7001E: la classe stato, {0}, esiste già.  Utilizzare un nome univoco."
                                                 },
                                                 { "ERROR_HEALTH_CLASS_NOT_FOUND",
                                                  "WXDO7002E: la classe stato, {0}, non è stata trovata."
                                                 },
                                                 { "ERROR_LOADING_APPLICATION_SERVERS",
                                                  "WXDO7100E:  È stato rilevato un errore durante il caricamento dei server delle applicazioni dal repository.  L''eccezione è {0}."
                                                 },
                                                 { "ERROR_LOADING_CLUSTERS",
                                                  "WXDO7100E:  È stato rilevato un errore durante il caricamento dei cluster dal repository.  L''eccezione è {0}."
                                                 },
                                                 { "ERROR_LOADING_DYNAMIC_CLUSTERS",
                                                  "WXDO7100E:  È stato rilevato un errore durante il caricamento dei cluster dinamici dal repository.  L''eccezione è {0}."
                                                 },
                                                 { "ERROR_LOADING_GENERIC_SERVER_CLUSTERS",
                                                  "WXDO7100E:  È stato rilevato un errore durante il caricamento dei cluster del server generico dal repository.  L''eccezione è {0}."
                                                 },
                                                 { "ERROR_LOADING_HEALTH_CLASSES",
                                                  "WXDO7100E:  È stato rilevato un errore durante il caricamento delle classi stato dal repository.  L''eccezione è {0}."
                                                 },
                                                 { "ERROR_MALFORMED_APPSRVR_NODE_NAME",
                                                  "WXDO7006E: il formato del nome del server delle applicazioni e nodo, {0}, non è corretto.  Il formato corretto è <Nome_serverapp>:!:<Nome_Nodo>."
                                                 },
                                                 { "ERROR_UPDATING_HEALTH_CLASS_APPSERVER_MEMBERSHIP",
                                                  "WXDO7007E: È stato rilevato un errore durante il tentativo di aggiornare l''appartenenza del server delle applicazioni per la classe di stato {0}. L''eccezione è {1}."
                                                 },
                                                 { "ERROR_UPDATING_HEALTH_CLASS_CELL_LEVEL_POLICY",
                                                  "WXDO7010E: È stato rilevato un errore durante il tentativo di aggiornare l''impostazione della politica a livello di cella per la classe di stato {0}. L''eccezione è {1}."
                                                 },
                                                 { "ERROR_UPDATING_HEALTH_CLASS_CLUSTER_MEMBERSHIP",
                                                  "WXDO7008E: È stato rilevato un errore durante il tentativo di aggiornare l''appartenenza del cluster per la classe di stato {0}. L''eccezione è {1}."
                                                 },
                                                 { "ERROR_UPDATING_HEALTH_CLASS_DESCRIPTION",
                                                  "WXDO7005E: è stato rilevato un errore durante il tentativo di aggiornare la descrizione per la classe stato {0}. L''eccezione è {1}."
                                                 },
                                                 { "ERROR_UPDATING_HEALTH_CLASS_DYNAMICCLUSTER_MEMBERSHIP",
                                                  "WXDO7009E: È stato rilevato un errore durante il tentativo di aggiornare l''appartenenza del cluster dinamico per la classe di stato {0}. L''eccezione è {1}."
                                                 },
                                                 { "ERROR_UPDATING_HEALTH_CLASS_GENERICSERVERCLUSTER_MEMBERSHIP",
                                                  "WXDO7012E: È stato rilevato un errore nel tentativo di aggiornare l''appartenenza del cluster del server generico per la classe di stato {0}. L''eccezione è {1}."
                                                 },
                                                 { "ERROR_UPDATING_HEALTH_CLASS_HEALTH_ACTION",
                                                  "WXDO7011E: è stato rilevato un errore durante il tentativo di aggiornare l''azione dello stato per la classe stato {0}. L''eccezione è {1}."
                                                 },
                                                 { "ERROR_UPDATING_HEALTH_CLASS_PROPERTIES",
                                                  "WXDO7004E: è stato rilevato un errore durante il tentativo di aggiornare le proprietà per la classe stato {0}. L''eccezione è {1}."
                                                 },

                                                 // Start of Health Policy messages
                                                 { "WXDO7201E",
                                                  "WXDO7201E: Il tipo di condizione di stato \"{0}\" non è valido."
                                                 },
                                                 { "WXDO7202E",
                                                  "WXDO7202E: L''espressione della condizione di stato \"{0}\" non è valida."
                                                 },
                                                 { "WXDO7203E",
                                                  "WXDO7203E: I parametri della condizione di stato non sono validi."
                                                 },
                                                 { "WXDO7204E",
                                                  "WXDO7204E: Il tipo di membro della politica di stato \"{0}\" non è valido."
                                                 },
                                                 { "WXDO7205E",
                                                  "WXDO7205E: Il membro della politica di stato \"{0}\" ({1}) non esiste."
                                                 },
                                                 { "WXDO7206E",
                                                  "WXDO7206E: Il tipo di azione della politica di stato \"{0}\" non è valido."
                                                 },
                                                 { "WXDO7207E",
                                                  "WXDO7207E: L''azione della politica di stato \"{0}\" non esiste."
                                                 },
                                                 { "WXDO7208E",
                                                  "WXDO7208E: Il server \"{0}\" sul nodo \"{1}\" non esiste."
                                                 },
                                                 { "WXDO7209E",
                                                  "WXDO7209E: Il parametro \"{0}\" non è un numero intero o è inferiore a {1}."
                                                 },
                                                 { "WXDO7210E",
                                                  "WXDO7210E: Il nome della politica di stato \"{0}\" non è valido."
                                                 },
                                                 { "WXDO7211E",
                                                  "WXDO7211E: La politica di stato \"{0}\" esiste già."
                                                 },
                                                 { "WXDO7212E",
                                                  "WXDO7212E: Non è stato possibile convalidare il comando Crea politica di stato {0}."
                                                 },
                                                 { "WXDO7213E",
                                                  "WXDO7213E: La modalità di reazione \"{0}\" non è valida."
                                                 },
                                                 { "WXDO7214E",
                                                  "WXDO7214E: La politica di stato \"{0}\" non esiste."
                                                 },
                                                 { "WXDO7215E",
                                                  "WXDO7215E: L''azione di stato \"{0}\" non esiste."
                                                 },
                                                 { "WXDO7216E",
                                                  "WXDO7216E: Non è stato possibile convalidare il comando Crea azione di stato {0}."
                                                 },
                                                 { "WXDO7217E",
                                                  "WXDO7217E: Non è stato possibile convalidare il comando Esegui azione di stato {0}."
                                                 },
                                                 { "WXDO7218E",
                                                  "WXDO7218E: Il tipo di destinazione eseguibile dell''azione di stato \"{0}\" non è valido."
                                                 },
                                                 { "WXDO7219E",
                                                  "WXDO7219E: L''azione di stato \"{0}\" esiste già."
                                                 },
                                                 { "WXDO7220E",
                                                  "WXDO7220E: Non è stato possibile convalidare il comando Crea azione di stato {0}."
                                                 },
                                                 { "WXDO7221E",
                                                  "WXDO7221E: Il nome azione di stato \"{0}\" non è valido."
                                                 },
                                                 { "WXDO7222E",
                                                  "WXDO7222E: Il membro della politica di stato \"{0}\" ({1}) esiste già."
                                                 },
                                                 { "WXDO7223E",
                                                  "WXDO7223E: L''azione della politica di stato \"{0}\" esiste già."
                                                 },
                                                 { "WXDO7224E",
                                                  "WXDO7224E: Deve essere specificata una fase java o nonJava."
                                                 },
                                                 { "WXDO7225E",
                                                  "WXDO7225E: L''azione di stato denominata \"{0}\" esiste già per uno o più osName \"{1}\"."
                                                 },
                                                 { "WXDO7226E",
                                                  "WXDO7226E: L''azione di stato denominata \"{0}\" fa parte di una politica di stato e non può essere eliminata."
                                                 },
                                                 { "WXDO7227E",
                                                  "WXDO7227E: Il parametro osNames dell''azione di stato \"{0}\" non è valido. I valori validi sono ''windows'', ''unix'' e ''zos'' delimitati da virgole."
                                                 },
                                                 { "WXDO7228E",
                                                  "WXDO7228E: Il parametro della directory di lavoro dell''azione di stato è obbligatorio."
                                                 },
                                                 { "WXDO7229E",
                                                  "WXDO7229E: Non è stato possibile convalidare il comando Modifica azione di stato {0}."
                                                 },

                                                 // Start of command, step and parameter descriptions
                                                 { "actionCellNameDesc",
                                                  "Cella"
                                                 },
                                                 { "actionCellNameTitle",
                                                  "Nome cella"
                                                 },
                                                 { "actionNameDesc",
                                                  "Nome azione"
                                                 },

                                                 { "actionNameTitle",
                                                  "Nome azione"
                                                 },
                                                 { "actionNodeNameDesc",
                                                  "Nome nodo di destinazione"
                                                 },
                                                 { "actionNodeNameTitle",
                                                  "Nome nodo azione"
                                                 },
                                                 { "actionServerNameDesc",
                                                  "Nome server di destinazione"
                                                 },
                                                 { "actionServerNameTitle",
                                                  "Nome server azione"
                                                 },
                                                 { "actionStepNumDesc",
                                                  "Numero fase"
                                                 },
                                                 { "actionStepNumTitle",
                                                  "Numero fase"
                                                 },
                                                 { "actionTypeDesc",
                                                  "Tipo di azione"
                                                 },
                                                 { "actionTypeTitle",
                                                  "Tipo di azione"
                                                 },
                                                 { "addActionStepDesc",
                                                  "Fase per l''aggiunta di un''azione alla politica di stato"
                                                 },
                                                 { "addActionStepTitle",
                                                  "Fase Aggiungi azione"
                                                 },
                                                 { "addConditionStepDesc",
                                                  "Fase per l''aggiunta della condizione alla politica di stato"
                                                 },
                                                 { "addConditionStepTitle",
                                                  "Fase Aggiungi condizione"
                                                 },
                                                 { "addMemberStepDesc",
                                                  "Fase per l''aggiunta di un membro alla politica di stato"
                                                 },
                                                 { "addMemberStepTitle",
                                                  "Fase Aggiungi membro"
                                                 },
                                                 { "conditionExpressionDesc",
                                                  "Espressione della condizione"
                                                 },
                                                 { "conditionExpressionTitle",
                                                  "Espressione di condizione"
                                                 },
                                                 { "conditionParamsDesc",
                                                  "Parametri della condizione"
                                                 },
                                                 { "conditionParamsTitle",
                                                  "Parametri di condizione"
                                                 },
                                                 { "conditionTypeDesc",
                                                  "Tipo di condizione"
                                                 },
                                                 { "conditionTypeTitle",
                                                  "Tipo di condizione"
                                                 },
                                                 { "createHealthActionDesc",
                                                  "Comando per la creazione di un''azione di stato"
                                                 },
                                                 { "createHealthActionTitle",
                                                  "Crea azione di stato"
                                                 },
                                                 { "createHealthPolicyDesc",
                                                  "Comando per la creazione di una politica di stato"
                                                 },
                                                 { "createHealthPolicyTitle",
                                                  "Crea politica di stato"
                                                 },
                                                 { "deleteHealthActionDesc",
                                                  "Comando per l''eliminazione di un''azione di stato"
                                                 },
                                                 { "deleteHealthActionTitle",
                                                  "Elimina azione di stato"
                                                 },
                                                 { "deleteHealthPolicyDesc",
                                                  "Comando per l''eliminazione di una politica di stato"
                                                 },
                                                 { "deleteHealthPolicyTitle",
                                                  "Elimina politica di stato"
                                                 },
                                                 { "executableArgsDesc",
                                                  "Argomenti eseguibili"
                                                 },
                                                 { "executableArgsTitle",
                                                  "Argomenti eseguibili"
                                                 },
                                                 { "executableDesc",
                                                  "Eseguibile"
                                                 },
                                                 { "executableTargetTypeDesc",
                                                  "Tipo di destinazione eseguibile (EXECUTABLE_JAR, JAVA_CLASS)"
                                                 },
                                                 { "executableTargetTypeTitle",
                                                  "Tipo di destinazione eseguibile"
                                                 },
                                                 { "executableTitle",
                                                  "Eseguibile"
                                                 },
                                                 { "executeHealthActionDesc",
                                                  "Comando per l''esecuzione di un''azione di stato"
                                                 },
                                                 { "executeHealthActionTitle",
                                                  "Esegui azione di stato"
                                                 },
                                                 { "healthConfigCmdsDesc",
                                                  "Comandi di configurazione di stato"
                                                 },
                                                 { "healthConfigCmdsTitle",
                                                  "Comandi di configurazione di stato"
                                                 },
                                                 { "healthPolicyDescDesc",
                                                  "Descrizione della politica di stato"
                                                 },
                                                 { "healthPolicyDescTitle",
                                                  "Descrizione della politica di stato"
                                                 },
                                                 { "healthPolicyNameDesc",
                                                  "Nome della politica di stato"
                                                 },
                                                 { "healthPolicyNameTitle",
                                                  "Nome della politica di stato"
                                                 },
                                                 { "javaDirDesc",
                                                  "Ubicazione del runtime Java"
                                                 },
                                                 { "javaDirTitle",
                                                  "Directory Java"
                                                 },
                                                 { "javaStepDesc",
                                                  "Fase per la creazione di una definizione di processo Java"
                                                 },
                                                 { "javaStepTitle",
                                                  "Fase Java"
                                                 },
                                                 { "listHealthActionsDesc",
                                                  "Comando per l''elenco di tutte le azioni di stato"
                                                 },
                                                 { "listHealthActionsTitle",
                                                  "Elenca azioni di stato"
                                                 },
                                                 { "listHealthPoliciesDesc",
                                                  "Comando per l''elenco di tutte le politiche di stato"
                                                 },
                                                 { "listHealthPoliciesTitle",
                                                  "Elenca politiche di stato"
                                                 },
                                                 { "memberNameDesc",
                                                  "Nome membro"
                                                 },
                                                 { "memberNameTitle",
                                                  "Nome membro"
                                                 },
                                                 { "memberNodeNameDesc",
                                                  "Nome nodo se il membro è un server"
                                                 },
                                                 { "memberNodeNameTitle",
                                                  "Nome nodo membro"
                                                 },
                                                 { "memberTypeDesc",
                                                  "Tipo di membro (CELL, CLUSTER, DYNAMIC_CLUSTER, ODR, SERVER)"
                                                 },
                                                 { "memberTypeTitle",
                                                  "Tipo di membro"
                                                 },
                                                 { "modifyConditionStepDesc",
                                                  "Fase per la modifica di una condizione della politica di stato"
                                                 },
                                                 { "modifyConditionStepTitle",
                                                  "Fase Modifica condizione"
                                                 },
                                                 { "modifyHealthActionDesc",
                                                  "Comando per la modifica di un''azione di stato"
                                                 },
                                                 { "modifyHealthActionTitle",
                                                  "Modifica azione di stato"
                                                 },
                                                 { "modifyHealthPolicyDesc",
                                                  "Comando per la modifica di una politica di stato"
                                                 },
                                                 { "modifyHealthPolicyTitle",
                                                  "Modifica politica di stato"
                                                 },
                                                 { "nonJavaStepDesc",
                                                  "Fase per la creazione di una definizione processo non Java"
                                                 },
                                                 { "nonJavaStepTitle",
                                                  "Fase Non Java"
                                                 },
                                                 { "orderActionStepDesc",
                                                  "Fase per ordinare un''azione"
                                                 },
                                                 { "orderActionStepTitle",
                                                  "Fase Ordina azione"
                                                 },
                                                 { "osnamesDesc",
                                                  "Nomi di sistemi operativi separati da virgole"
                                                 },
                                                 { "osnamesTitle",
                                                  "Nomi sistemi operativi"
                                                 },
                                                 { "passwordValDesc",
                                                  "Valore della password"
                                                 },
                                                 { "passwordValTitle",
                                                  "Valore della password"
                                                 },
                                                 { "passwordVarDesc",
                                                  "Variabile della password"
                                                 },
                                                 { "passwordVarTitle",
                                                  "Variabile della password"
                                                 },
                                                 { "pidVarNameDesc",
                                                  "Nome della variabile Pid"
                                                 },
                                                 { "pidVarNameTitle",
                                                  "Nome variabile Pid"
                                                 },
                                                 { "reactionModeDesc",
                                                  "Modalità di reazione (SUPERVISE, AUTOMATIC)"
                                                 },
                                                 { "reactionModeTitle",
                                                  "Modalità di reazione"
                                                 },
                                                 { "removeActionStepDesc",
                                                  "Fase per la rimozione di un''azione dalla politica di stato"
                                                 },
                                                 { "removeActionStepTitle",
                                                  "Fase Rimuovi azione"
                                                 },
                                                 { "removeMemberStepDesc",
                                                  "Fase per la rimozione di un membro dalla politica di stato"
                                                 },
                                                 { "removeMemberStepTitle",
                                                  "Fase Rimuovi membro"
                                                 },
                                                 { "timeoutDesc",
                                                  "Timeout"
                                                 },
                                                 { "timeoutTitle",
                                                  "Timeout"
                                                 },
                                                 { "usernameValDesc",
                                                  "Valore nome utente"
                                                 },
                                                 { "usernameValTitle",
                                                  "Valore nome utente"
                                                 },
                                                 { "usernameVarDesc",
                                                  "Variabile nome utente"
                                                 },
                                                 { "usernameVarTitle",
                                                  "Variabile nome utente"
                                                 },
                                                 { "varsDesc",
                                                  "Variabili (java.util.Properties)"
                                                 },
                                                 { "varsTitle",
                                                  "Variabili"
                                                 },
                                                 { "workingDirDesc",
                                                  "Directory di lavoro"
                                                 },
                                                 { "workingDirTitle",
                                                  "Directory di lavoro"
                                                 }
    };
}
