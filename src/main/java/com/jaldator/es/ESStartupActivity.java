/*
 * Prepares the shared application state and the startup sequence when the activity starts. It
 * subscribes to two messaging topics, initialises the remote-config helper and schedules a
 * periodic background job. It then sets the user applications directory, memsplit setting, image
 * and purchasable components on the state obtained from the base class. Finally it appends startup
 * actions to the state's collection: permission request, image unpacking, directory creation,
 * write check, executable detection and executable selection. Detection and selection are built
 * from one shared detector collection.
 */
package com.jaldator.es;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.jaldator.axs.ExagearImageConfiguration.ExagearImage;
import com.jaldator.axs.ProcessRemindActionsJobService;
import com.jaldator.axs.activities.StartupActivity;
import com.jaldator.axs.applicationState.UserApplicationsDirectoryName;
import com.jaldator.axs.configuration.MemsplitConfiguration;
import com.jaldator.axs.configuration.startup.ExecutableFileDetectorsCollection;
import com.jaldator.axs.configuration.startup.StartupActionsCollection;
import com.jaldator.axs.configuration.startup.actions.CheckWritePermissionOfUserApplicationDirs;
import com.jaldator.axs.configuration.startup.actions.CreatePutYourApplicationsHereDirectory;
import com.jaldator.axs.configuration.startup.actions.DetectExecutableFiles;
import com.jaldator.axs.configuration.startup.actions.RequestPermissions;
import com.jaldator.axs.configuration.startup.actions.SelectExecutableFile;
import com.jaldator.axs.configuration.startup.actions.UnpackExagearImageObb;
import com.jaldator.axs.firebase.FRCHelper;
import com.jaldator.axs.payments.PurchasableComponentsCollection;
import com.jaldator.es.age_of_wonders.AgeOfWondersSpecific;
import com.jaldator.es.civ3.Civ3Specific;
import com.jaldator.es.disciples.Disciples2Specific;
import com.jaldator.es.heroes.Heroes2Specific;
import com.jaldator.es.heroes.Heroes3Specific;
import com.jaldator.es.heroes.HeroesChroniclesSpecific;
import com.jaldator.es.panzer_general.Panzer2Specific;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The type argument ties this activity to ESApplicationState, which getApplicationState() returns
 * inside initialiseStartupActions.
 */
public class ESStartupActivity extends StartupActivity<ESApplicationState> {
    /**
     * Directory name handed to ExagearImage.find when locating the image.
     */
    private static final String GENERIC_IMAGE_DIRECTORY_NAME = "image";
    /**
     * Package-private job id that scheduleBackgroundJob compares against pending jobs to avoid
     * scheduling a second copy.
     */
    static final int JOB_ID = 1;
    /**
     * JobInfo.Builder.setPeriodic takes milliseconds, so 1800000 ms is a 30-minute period.
     */
    private static final long REMIND_ACTIONS_JOB_INTERVAL = 1800000L;
    public static final String SOCKET_PATH_SUFFIX = "es";
    /**
     * File name resolved inside the app's private files directory, giving the unpack action an
     * absolute path for its progress file.
     */
    private static final String PROGRESS_FILE_NAME = "ed_progress";

    /**
     * Passes the state class to the base activity so it can supply the typed application state.
     */
    public ESStartupActivity() {
        super(ESApplicationState.class);
    }

    /**
     * Schedules the periodic remind-actions job once. It returns early when a job with JOB_ID is
     * already pending, so calling this on every startup adds no duplicate job.
     */
    private void scheduleBackgroundJob(Context applicationContext) {
        // The scheduler comes from the application context, so the job is not tied to this
        // activity instance.
        JobScheduler jobScheduler = (JobScheduler) applicationContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
        for (int i = 0; i < allPendingJobs.size(); i++) {
            if (allPendingJobs.get(i).getId() == JOB_ID) {
                return;
            }
        }
        ComponentName componentName
                = new ComponentName(applicationContext, ProcessRemindActionsJobService.class);
        JobInfo.Builder builder = new JobInfo.Builder(JOB_ID, componentName);
        builder.setPeriodic(REMIND_ACTIONS_JOB_INTERVAL);
        // A persisted job is kept by the system across device reboots.
        builder.setPersisted(true);
        jobScheduler.schedule(builder.build());
    }

    @Override
    protected void initialiseStartupActions() {
        ESApplicationState applicationState = getApplicationState();
        Context applicationContext = getApplicationContext();
        // Both topic subscriptions are requested on every call, before any startup action is
        // registered.
        FirebaseMessaging.getInstance().subscribeToTopic("exagear-mobile-es");
        FirebaseMessaging.getInstance().subscribeToTopic("exagear-mobile-all");

        FRCHelper.init();

        // Runs on every startup; the pending-job check inside keeps the scheduler to a single job
        // with JOB_ID.
        scheduleBackgroundJob(applicationContext);

        // The collection is held by the application state, so the actions added below are stored
        // there.
        final StartupActionsCollection startupActionsCollection = applicationState.getStartupActionsCollection();

        // The directory name is used exactly as written.
        applicationState.setUserApplicationsDirectoryName(new UserApplicationsDirectoryName("1红警2/ExaGear"));
        applicationState.setMemsplitConfiguration(new MemsplitConfiguration(false));
        applicationState.setExagearImage(ExagearImage.find(applicationContext, GENERIC_IMAGE_DIRECTORY_NAME, false));
        applicationState.setPurchasableComponentsCollection(PurchasableComponentsCollection.create(PurchasableComponentsRegistry.class, getApplicationContext()));

        // Loaded once and shared by the directory-creation and executable-selection actions, so
        // both show the same instruction.
        final String aGWStartInstruction = getResources().getString(R.string.agw_basic_instruction);

        // 需要SD权限
        startupActionsCollection.addAction(new RequestPermissions<>(this, 10002));
        //需要obb中的镜像
        startupActionsCollection.addAction(
                new UnpackExagearImageObb<>(true, new String[0],
                        new File(applicationContext.getFilesDir(),PROGRESS_FILE_NAME).getAbsolutePath())
        );

        // Added after the image-unpacking action, so it comes later in the collection.
        startupActionsCollection.addAction(new CreatePutYourApplicationsHereDirectory<>(aGWStartInstruction));

        // 检查写权限
        startupActionsCollection.addAction(new CheckWritePermissionOfUserApplicationDirs<>());

        // 检测支持列表
        ExecutableFileDetectorsCollection detectors = new ExecutableFileDetectorsCollection<>(
            Arrays.asList(
                new Heroes2Specific.Heroes2FileDetector(),
                new Heroes3Specific.Heroes3ClassicFileDetector(),
                new Heroes3Specific.Heroes3WogFileDetector(),
                new Heroes3Specific.Heroes3EraFileDetector(),
                new Heroes3Specific.Heroes3HDFileDetector(),
                new HeroesChroniclesSpecific.BeastmasterFileDetector(),
                new HeroesChroniclesSpecific.DragonsFileDetector(),
                new HeroesChroniclesSpecific.FieryMoonFileDetector(),
                new HeroesChroniclesSpecific.ElementsFileDetector(),
                new HeroesChroniclesSpecific.SwordFileDetector(),
                new HeroesChroniclesSpecific.UnderworldFileDetector(),
                new HeroesChroniclesSpecific.WarlordsFileDetector(),
                new HeroesChroniclesSpecific.WorldTreeFileDetector(),
                new Disciples2Specific.Disciples2FileDetector(),
                new Civ3Specific.Civ3FileDetector(),
                new Panzer2Specific.Panzer2FileDetector(),
                new AgeOfWondersSpecific.AgeOfWondersDetector()
            ),
                new DefaultFileDetector());
        // DefaultFileDetector is passed to the collection separately from the list of specific
        // detectors, and the same collection instance is reused by the selection action below.
        startupActionsCollection.addAction(new DetectExecutableFiles<>(detectors));

        //选择支持列表
        startupActionsCollection.addAction(new SelectExecutableFile<>(aGWStartInstruction, detectors));

    }
}
