/*
 * Robolectric test that launches the startup activity twice and checks that the messaging topics
 * are set and exactly one periodic, persisted job is pending.
 */
package com.jaldator.es;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ESStartupActivityTest {
    @Test
    public void launchSubscribesTopicsAndSchedulesTheRemindJobOnce() {
        JobScheduler jobScheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        Robolectric.buildActivity(ESStartupActivity.class).setup();
        // Captured between the launches; this throws if the first launch scheduled nothing.
        JobInfo job = jobScheduler.getAllPendingJobs().get(0);
        Robolectric.buildActivity(ESStartupActivity.class).setup();

        // Set equality ignores order, and the topic set drops duplicates, so subscribing again on
        // the second launch still passes.
        assertEquals(Set.of("exagear-mobile-es", "exagear-mobile-all"), FirebaseMessaging.getInstance().getTopics());
        List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
        assertEquals(1, jobs.size());
        // Requires the original JobInfo object to remain, so a relaunch that schedules a fresh job
        // with the same id fails here even though the count stays 1.
        assertSame(job, jobs.get(0));
        assertEquals(ESStartupActivity.JOB_ID, job.getId());
        // 1800000 ms is 30 minutes.
        assertEquals(1800000L, job.getIntervalMillis());
        assertTrue(job.isPeriodic() && job.isPersisted());
    }
}
